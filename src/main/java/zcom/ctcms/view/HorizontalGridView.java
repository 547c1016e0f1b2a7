/*
 * A GridView that sizes itself to hold all items in one row. It measures through GridView with an
 * almost unbounded width, then sets its own width from the item count, a fixed per-item width and
 * a trailing margin, at a fixed height. All sizes are dp converted to pixels with the stored
 * context.
 */
package zcom.ctcms.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

import com.com51smdy.yshg.CommonHelper;

public class HorizontalGridView extends GridView {
	private Context con;

	public HorizontalGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.con = context;
	}

	public HorizontalGridView(Context context) {
		super(context);
		this.con = context;
	}

	public HorizontalGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.con = context;
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {   
	    // With zero items the width comes out as the trailing margin alone.
	    int count = getCount();
	    int width = (int) CommonHelper.dip2px(con, 88.0F);
	    int height = (int) CommonHelper.dip2px(con, 120.0F);
	    int lastWidth = (int) CommonHelper.dip2px(con, 10.0F);
	    // Shifting right by two keeps the size within the bits MeasureSpec leaves for size, so it
	    // does not spill into the AT_MOST mode bits.
	    int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);   
        // GridView's own measuring must run first, and its width result is then replaced below.
        super.onMeasure(expandSpec, heightMeasureSpec);   

        // This replaces the size super measured. It ignores heightMeasureSpec and counts only
        // the adapter's items; with width 176, lastWidth 20 and 5 items, the width is 900.
        setMeasuredDimension(count * width + lastWidth, height);
	}
}
