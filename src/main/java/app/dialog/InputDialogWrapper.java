/*
 * Reuses the message dialog wrapper for a DialogX InputDialog, whose buttons also pass the entered
 * text. The overridden getDX supplies this class's own dialog, so the inherited final setters such
 * as setTitle2 and show3 act on the InputDialog. 监听器 is replaced with an empty method. A button
 * click goes from the DialogX listener to handleConfirm or handleCancel, and then to the optional
 * callback together with the input string.
 */
package app.dialog;

import android.view.View;

import com.kongzue.dialogx.dialogs.InputDialog;
import com.kongzue.dialogx.interfaces.OnInputDialogButtonClickListener;

public class InputDialogWrapper extends MessageDialogWrapper {
    /**
     * Hides the superclass field of the same name. By the time this is assigned, the superclass
     * constructor has already built its own MessageDialog.
     */
    InputDialog dx = null;

    //<editor-fold desc="实例化">

    public InputDialogWrapper() {
        this.dx = InputDialog.build();
        // The superclass constructor already invoked this empty override once, before dx here was
        // set.
        this.监听器();
    }

    //</editor-fold>

    //<editor-fold desc="原生">


    @Override
    public InputDialog getDX() {
        return this.dx;
    }

    // 输入对话框不注册父类的生命周期、返回键与遮罩监听
    @Override
    public void 监听器() {

    }

    //</editor-fold>

    //<editor-fold desc="设置">

    public final MessageDialogWrapper setOkButton2(String text) {
        // The declared return type is MessageDialogWrapper, so chaining after this call offers
        // only superclass methods unless the result is cast back.
        getDX().setOkButton(text, new OnInputDialogButtonClickListener<InputDialog>() {
            @Override
            public boolean onClick(InputDialog dialog, View v, String inputStr) {
                // The callback receives the text present at the moment of the click; with no
                // confirm callback the listener returns false.
                Boolean b = handleConfirm(inputStr);
                return b != null ? b : false ;
            }
        });
        return this;
    }

    public final MessageDialogWrapper setCancelButton2(String text) {
        getDX().setCancelButton(text, new OnInputDialogButtonClickListener<InputDialog>() {
            @Override
            public boolean onClick(InputDialog dialog, View v, String inputStr) {
                // Same path for the cancel button, which also receives the current input text.
                Boolean b = handleCancel(inputStr);
                return b != null ? b : false ;
            }
        });
        return this;
    }

    //</editor-fold>

    //<editor-fold desc="事件">
    //<editor-fold desc="回调-确定">

    public final void setConfirmCallback(ConfirmCallback callback) {
        this.confirmCallback = callback;
    }

    private ConfirmCallback confirmCallback;

    public interface ConfirmCallback {
        boolean dispatch(String inputStr);
    }

    public final boolean handleConfirm(String inputStr) {
        if (this.confirmCallback != null) {
            // Only one confirm callback is kept; setting another replaces it.
            return this.confirmCallback.dispatch(inputStr);
        }
        return false;
    }
    //</editor-fold>

    //<editor-fold desc="回调-取消">
    public final void setCancelCallback(CancelCallback callback) {
        this.cancelCallback = callback;
    }

    private CancelCallback cancelCallback;

    public interface CancelCallback {
        boolean dispatch(String inputStr);
    }

    public final boolean handleCancel(String inputStr) {
        if (this.cancelCallback != null) {
            return this.cancelCallback.dispatch(inputStr);
        }
        return false;
    }
    //</editor-fold>

    //</editor-fold>
}
