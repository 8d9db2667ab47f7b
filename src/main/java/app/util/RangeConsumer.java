/*
 * Wraps an Android CountDownTimer. start2 builds and starts one, each tick passes the remaining
 * milliseconds to the tick listener, and the end calls the finish listener. The listeners are read
 * when they are dispatched, so they may be set after starting.
 */
package app.util;

import android.os.CountDownTimer;

public class RangeConsumer {

    private CountDownTimer timer;
    private TickListener tickListener;
    private FinishListener finishListener;

    public final void start2(long millisInFuture, long countDownInterval){


        timer = new CountDownTimer(millisInFuture,countDownInterval) {


            @Override
            public void onTick(long millisUntilFinished) {
                dispatchTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                dispatchFinish();
            }
        }.start();

    }

    /**
     * Needs start2 first, since timer is null until then; after a second start2, only the newest
     * timer is cancelled.
     */
    public final void cancel(){
        timer.cancel();
    }

    public final void setTickListener(TickListener cb){
        this.tickListener = cb;
    }

    public final void dispatchTick(long millis){
        if(tickListener!=null){
            tickListener.dispatch(millis);
        }
    }

    public final void setFinishListener(FinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public final void dispatchFinish(){
        if(finishListener!=null) finishListener.dispatch();
    }

    public interface FinishListener{
        void dispatch();
    }

    public interface TickListener{
        void dispatch(long millis);
    }
}
