/*
 * Wraps a DialogX BottomDialog so that callers set it up through chained setters and react to its
 * events through optional single-method callbacks. The constructor builds the dialog and registers
 * the library listeners once. Each listener forwards to a handle method, which calls the matching
 * callback if one is set. Handlers read the callback fields only when an event fires, so callbacks
 * may be set or replaced before or after show2.
 */
package app.dialog;

import android.graphics.Color;
import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;
import com.kongzue.dialogx.interfaces.OnBackPressedListener;
import com.kongzue.dialogx.interfaces.OnBackgroundMaskClickListener;
import com.kongzue.dialogx.interfaces.OnBindView;

import app.net.core.BaseView;

public class BottomDialogWrapper {
    /**
     * Assigned once in the constructor, so every setter below acts on this same dialog for the
     * wrapper's whole life.
     */
    BottomDialog dx = null;

    //<editor-fold desc="实例化">

    public BottomDialogWrapper() {
        // Listeners are attached here, not in the callback setters, so every event is forwarded
        // even if no callback is ever registered; the handlers then fall back to their defaults.
        this.dx = BottomDialog.build()
                .setDialogLifecycleCallback(new DialogLifecycleCallback<BottomDialog>() {
                    @Override
                    public void onShow(BottomDialog dialog) {
                        // Runs from the library's onShow, so show2 only requests display and the
                        // show callback fires later.
                        handleShow();
                    }

                    @Override
                    public void onDismiss(BottomDialog dialog) {
                        // Reached through the library's onDismiss callback rather than from
                        // dismiss2 directly.
                        handleDismiss();
                    }
                })
                .setOnBackPressedListener(new OnBackPressedListener<BottomDialog>() {
                    @Override
                    public boolean onBackPressed(BottomDialog dialog) {
                        return handleBackPressed();
                    }
                })
                .setOnBackgroundMaskClickListener(new OnBackgroundMaskClickListener<BottomDialog>() {
                    @Override
                    public boolean onClick(BottomDialog dialog, View v) {
                        return handleMaskClick();
                    }
                });
    }

    //</editor-fold>

    //<editor-fold desc="原生">
    public BottomDialog getDX() {
        return dx;
    }
    //</editor-fold>

    //<editor-fold desc="设置">

    public final BottomDialogWrapper setBackgroundColor2(String color) {
        // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB", so "#FF0000" becomes
        // opaque red 0xFFFF0000. An unrecognised string throws IllegalArgumentException before the
        // dialog is touched.
        getDX().setBackgroundColor(Color.parseColor(color));
        return this;
    }

    public final BottomDialogWrapper setCustomView2(BaseView baseView) {
        // The view is handed to DialogX already built, and onBind is empty, so no per-bind setup
        // runs. Any wiring of the view must happen in the BaseView beforehand.
        getDX().setCustomView(new OnBindView<BottomDialog>(baseView.getLayout().getView()) {
            @Override
            public void onBind(BottomDialog d, View v) {

            }
        });
        return this;
    }

    public final BottomDialogWrapper show2() {
        getDX().show();
        return this;
    }

    public final void dismiss2() {
        getDX().dismiss();
    }

    //</editor-fold>

    //<editor-fold desc="事件">

    //<editor-fold desc="回调-返回键">
    public final void setBackPressedCallback(BackPressedCallback callback) {
        this.backPressedCallback = callback;
    }

    /**
     * Null until set; passing null to the setter clears it again, and a later call replaces the
     * earlier callback.
     */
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
        // With no callback registered, a mask click likewise yields false.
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

    /**
     * Does nothing when no show callback is set.
     */
    public final void handleShow() {
        if (this.showCallback != null) {
            this.showCallback.dispatch();
        }
    }
    //</editor-fold>

    //<editor-fold desc="回调-隐藏">
    public final void setDismissCallback(DismissCallback callback) {
        this.dismissCallback = callback;
    }

    private DismissCallback dismissCallback;

    public interface DismissCallback {
        void dispatch();
    }

    /**
     * Does nothing when no dismiss callback is set.
     */
    public final void handleDismiss() {
        if (this.dismissCallback != null) {
            this.dismissCallback.dispatch();
        }
    }
    //</editor-fold>

    //</editor-fold>
}
