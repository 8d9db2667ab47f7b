package app.net.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velladex.Badge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

    @Test
    public void screenShowsWhatOnInitBuildsAndTheStyleHookPaints() {
        Badge badge = new Badge(RuntimeEnvironment.getApplication());

        LinearLayout root = (LinearLayout) badge.getView();
        assertSame(badge.primaryPanel.getView(), root);
        assertEquals(LinearLayout.VERTICAL, root.getOrientation());
        assertEquals(2, root.getChildCount());
        assertSame(badge.contentPanel.getView(), root.getChildAt(0));
        assertSame(badge.actionLabel.getView(), root.getChildAt(1));

        LinearLayout.LayoutParams status = (LinearLayout.LayoutParams) badge.statusLabel.getView().getLayoutParams();
        assertEquals(1.0f, status.weight, 0f);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, status.width);
        assertEquals(0xff333333, badge.titleLabel.getView().getCurrentTextColor());
        assertFalse(badge.actionLabel.getView().getText().toString().isEmpty());
        assertTrue(badge.inputField.getView().isFocusable());
        // applyTheme ran after onInit: the panel has its rounded background
        assertTrue(badge.contentPanel.getView().getBackground() instanceof GradientDrawable);
    }

    @Test
    public void containerMovesAChildToAClampedIndexAndSetsItsMarginsInDp() {
        Container panel = new Container(RuntimeEnvironment.getApplication());
        TextViewWrapper first = new TextViewWrapper(RuntimeEnvironment.getApplication());
        TextViewWrapper second = new TextViewWrapper(RuntimeEnvironment.getApplication());
        panel.addComponent(first);
        panel.addComponent(second);
        panel.insertView(second, -5);
        assertSame(second.getView(), panel.getView().getChildAt(0));
        panel.attachLast(second, 99);
        assertSame(second.getView(), panel.getView().getChildAt(1));
        assertEquals(2, panel.getCount());

        panel.setChildMarginLeft(first, 4);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) first.getView().getLayoutParams();
        assertEquals(Dimens.dpToPx(RuntimeEnvironment.getApplication(), 4), params.leftMargin);
        assertEquals(0, params.topMargin);
    }

    @Test
    public void textThatIsNotAColourGivesThePlaceholder() {
        assertEquals(0xff112233, NumberParser.parseColor("#112233"));
        assertEquals(NumberParser.PLACEHOLDER_COLOR, NumberParser.parseColor("2136,2114"));
        assertEquals(12, NumberParser.parse("12"));
        assertEquals(0, NumberParser.parseInt("x"));
    }
}
