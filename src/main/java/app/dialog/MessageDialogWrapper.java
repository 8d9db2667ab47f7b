/*
 * Wraps a DialogX MessageDialog behind chained setters and optional single-method callbacks. The
 * constructor builds the dialog and then calls the overridable 监听器, which registers lifecycle,
 * back and mask listeners that forward to the handle methods. Those methods call the matching
 * callback if one is set. Every final setter here reaches the dialog through getDX, so a subclass
 * that overrides getDX redirects all of them to its own dialog.
 */
package app.dialog;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;
import com.kongzue.dialogx.interfaces.OnBackPressedListener;
import com.kongzue.dialogx.interfaces.OnBackgroundMaskClickListener;

public class MessageDialogWrapper {
    /**
     * A subclass field of the same name hides this field rather than overriding it, so code here
     * must reach the dialog through getDX to see the subclass's dialog.
     */
    MessageDialog dx = null;

    //<editor-fold desc="实例化">

    public MessageDialogWrapper() {
        dx = MessageDialog.build();
        // Called from the constructor, so a subclass override runs before that subclass's own
        // fields are assigned; an override that calls getDX here may see null.
        this.监听器();
    }

    //</editor-fold>

    //<editor-fold desc="原生">

    public MessageDialog getDX() {
        // Overridable accessor; each method in this class uses it instead of reading the field.
        return this.dx;
    }

    public void 监听器() {
        getDX().setDialogLifecycleCallback(new DialogLifecycleCallback<MessageDialog>() {
            @Override
            public void onShow(MessageDialog dialog) {
                handleShow();
            }

            @Override
            public void onDismiss(MessageDialog dialog) {
                handleDismiss();
            }
        });

        getDX().setOnBackPressedListener(new OnBackPressedListener<MessageDialog>() {
            @Override
            public boolean onBackPressed(MessageDialog dialog) {
                Boolean b = handleBackPressed();
                // Forwards the callback's answer, or false when no back callback is set.
                return b != null ? b : false ;
            }
        });

        getDX().setOnBackgroundMaskClickListener(new OnBackgroundMaskClickListener<MessageDialog>() {
            @Override
            public boolean onClick(MessageDialog dialog, View v) {
                return handleMaskClick();
            }
        });
    }

    //</editor-fold>

    //<editor-fold desc="设置">

    public final MessageDialogWrapper setTitle2(String title) {
        // Setters return this so calls chain, for example new
        // MessageDialogWrapper().setTitle2("Title").setMessage2("Text").show3().
        getDX().setTitle(title);
        return this;
    }

    public final MessageDialogWrapper setMessage2(String message) {
        getDX().setMessage(message);
        return this;
    }

    public final MessageDialogWrapper show3() {
        // Only requests display; the show callback fires later from the library's onShow.
        getDX().show();
        return this;
    }

    public final void dismiss3() {
        getDX().dismiss();
    }

    //</editor-fold>

    //<editor-fold desc="事件">

    //<editor-fold desc="回调-返回键">
    public final void setBackPressedCallback(BackPressedCallback callback) {
        this.backPressedCallback = callback;
    }

    private BackPressedCallback backPressedCallback;

    public interface BackPressedCallback {
        boolean dispatch();
    }

    public final boolean handleBackPressed() {
        if (this.backPressedCallback != null) {
            return this.backPressedCallback.dispatch();
        }
        // With no callback registered, the dialog receives false for a back press.
        return false;
    }
    //</editor-fold>

    //<editor-fold desc="回调-遮罩">
    public final void setMaskClickCallback(MaskClickCallback callback) {
        this.maskClickCallback = callback;
    }

    private MaskClickCallback maskClickCallback;

    public interface MaskClickCallback {
        boolean dispatch();
    }

    public final boolean handleMaskClick() {
        if (this.maskClickCallback != null) {
            return this.maskClickCallback.dispatch();
        }
        // With no callback registered, a mask click yields false.
        return false;
    }
    //</editor-fold>

    //<editor-fold desc="回调-显示">
    public final void setShowCallback(ShowCallback callback) {
        this.showCallback = callback;
    }

    private ShowCallback showCallback;

    public interface ShowCallback {
        void dispatch();
    }

    public final void handleShow() {
        if (this.showCallback != null) {
            this.showCallback.dispatch();
        }
    }
    //</editor-fold>

    //<editor-fold desc="回调-隐藏">
    public final void setDismissCallback(DismissCallback callback) {
        // Only one callback per event is kept, so this replaces any earlier one, and null clears
        // it.
        this.dismissCallback = callback;
    }

    private DismissCallback dismissCallback;

    public interface DismissCallback {
        void dispatch();
    }

    public final void handleDismiss() {
        if (this.dismissCallback != null) {
            this.dismissCallback.dispatch();
        }
    }
    //</editor-fold>

    //</editor-fold>
}
