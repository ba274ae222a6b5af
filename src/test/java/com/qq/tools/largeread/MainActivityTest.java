/*
 * Robolectric tests of the main screen, its tabs and the knowledge detail flow. The helpers tap
 * and open are shared with CompassActivityTest. tap clicks a view and then idles the main looper,
 * so posted work runs before anything is checked. open starts MainActivity, taps a tools home row,
 * checks which activity was launched and builds that activity from the same intent.
 */
package com.qq.tools.largeread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.qq.tools.largeread.activity.DetailActivity;
import com.qq.tools.largeread.activity.MainActivity;
import com.qq.tools.largeread.databinding.FlowerTypeItemLayoutBinding;
import com.qq.tools.largeread.databinding.IncludeShiciLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Taps the view with this id, as a user would, and runs what the tap posts. */
    static MainActivity tap(MainActivity main, int id) {
        main.findViewById(id).performClick();
        // Idling runs page switches and fragment work that the click posted, which the assertions
        // after tap rely on.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The app's start, and what a tap on the tools home row with this id launches. */
    static <T extends Activity> ActivityController<T> open(Class<T> activity, int row) {
        Intent intent = shadowOf(tap(Robolectric.setupActivity(MainActivity.class), row)).getNextStartedActivity();
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        // setup carries the activity through create, start and resume and makes it visible, the
        // state a real launch reaches.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    @Test
    public void opensOnToolsHomeAndTabsSwitchPagesButSwipesDoNot() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewPager pager = main.findViewById(R.id.view_pager);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(main.findViewById(R.id.ll_compass).isShown());

        // rb_4 is the fourth tab, so the pager must be at 3, and the mine page's view must be on
        // screen.
        tap(main, R.id.rb_4);
        assertEquals(3, pager.getCurrentItem());
        assertTrue(main.findViewById(R.id.mine_gywm).isShown());
        tap(main, R.id.rb_3);
        assertEquals(2, pager.getCurrentItem());

        // A drag from x 400 to x 20 would turn a normal pager's page. The assertion after it
        // requires the pager to ignore touch and stay on page 2.
        long now = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 400, 300, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 20, 300, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 20, 300, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void toolsHomeLightRowSwitchesToTheLightsTab() {
        // The torch row on tools home must land on pager position 1 with the torch row of the
        // lights page visible.
        MainActivity main = tap(Robolectric.setupActivity(MainActivity.class), R.id.ll_light);
        assertEquals(1, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        assertTrue(main.findViewById(R.id.flash_lamp_layout).isShown());
    }

    @Test
    public void bindingsThatNoScreenInflatesBindTheirLayouts() {
        // These layouts are inflated directly. The included layout's root must start GONE, and the
        // cell's title must sit directly under its root.
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertEquals(View.GONE, IncludeShiciLayoutBinding.inflate(inflater).getRoot().getVisibility());
        FlowerTypeItemLayoutBinding cell = FlowerTypeItemLayoutBinding.inflate(inflater);
        assertEquals(cell.getRoot(), cell.itemTitle.getParent());
    }

    @Test
    public void knowledgeCellOpensItsDetailAndBackCloses() {
        MainActivity main = tap(Robolectric.setupActivity(MainActivity.class), R.id.rb_3);
        RecyclerView grid = main.findViewById(R.id.gridview);
        // Six items means the two knowledge arrays hold six names.
        assertEquals(6, grid.getAdapter().getItemCount());
        View first = grid.getChildAt(0);
        View second = grid.getChildAt(1);
        // Cells 0 and 2 share a top and cell 3 does not, matching three cells to a row.
        assertEquals(first.getTop(), grid.getChildAt(2).getTop());
        assertNotEquals(first.getTop(), grid.getChildAt(3).getTop());
        // Neighbouring cells in a row must end up with different backgrounds.
        assertNotEquals(second.getBackground().getConstantState(),
                grid.getChildAt(2).getBackground().getConstantState());
        // Binding position 3 into the holder of the fifth cell must leave it with no background.
        // Binding therefore has to clear a reused cell's background, not only set one.
        grid.getAdapter().bindViewHolder(grid.getChildViewHolder(grid.getChildAt(4)), 3);
        assertNull(grid.getChildAt(4).getBackground());

        second.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        String[] names = main.getResources().getStringArray(R.array.knowledge_names);
        String[] contents = main.getResources().getStringArray(R.array.knowledge_contents);
        // The detail page must show the second item's name and content, and the content must be
        // visible. DetailActivity shows content only when "type" is 1, so the cell's intent has to
        // carry that type.
        assertEquals(names[1], ((TextView) detail.findViewById(R.id.app_title_bar)).getText().toString());
        TextView content = detail.findViewById(R.id.detail_content);
        assertEquals(contents[1], content.getText().toString());
        assertTrue(content.isShown());

        // The back view finishes the detail page, just as the compass's back does.
        detail.findViewById(R.id.back).performClick();
        assertTrue(detail.isFinishing());
    }
}
