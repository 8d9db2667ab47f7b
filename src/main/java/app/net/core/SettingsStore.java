package app.net.core;

public class SettingsStore {

    public interface Callback {
        public BaseView dispatch(int position, BaseView recycled);
    }
}
