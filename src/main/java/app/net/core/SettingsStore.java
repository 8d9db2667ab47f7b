package app.net.core;

public class SettingsStore {

    public interface Callback extends Session.Callback {
        public BaseView dispatch(int position, BaseView recycled);
    }
}
