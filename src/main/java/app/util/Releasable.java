/*
 * Fires a repeating callback on the thread whose Looper the Handler took at construction. A
 * java.util.Timer thread runs a task that only posts an empty message, and handleMessage then
 * calls the listener. After stop, the Timer cannot schedule again.
 */
package app.util;

import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

public class Releasable{

        private Timer timer;
        private TickCallback listener;
        private Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                dispatchTick();
            }
        };

        public Releasable(){
            timer = new Timer();
        }

        /**
         * wait is the period and delay is the first pause, so (1000, 200) ticks after 200 ms and
         * then every 1000 ms.
         */
        public final void startRepeating(long wait,long delay){
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    handler.sendEmptyMessage(0);
                }
            }, delay, wait);
        }

        public final void stop(){
            timer.cancel();
        }

        public final void setListener(TickCallback listener) {
            this.listener = listener;
        }

        public final void dispatchTick(){
            if(listener!=null) listener.dispatch();
        }

        public interface TickCallback{
            void dispatch();
        }

}
