// Stand-in for the app runtime's rn_720: a layout that places its children by fractions of its own size.
package rn_71.rn_72.rn_73;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashMap;
import java.util.Map;

public class rn_720 extends rn_893 {

    public rn_720(Context context) {
        super(new Layout(context));
    }

    public void addComponent(rn_893 component) {
        ((ViewGroup) view).addView(component.view);
    }

    /** Left edge, as a fraction of the layout's width. */
    public void rn_727(rn_893 component, double x) {
        fractions(component)[0] = x;
    }

    /** Top edge, as a fraction of the layout's height. */
    public void rn_730(rn_893 component, double y) {
        fractions(component)[1] = y;
    }

    /** Width, as a fraction of the layout's width, where no pixel size is set. */
    public void rn_721(rn_893 component, double width) {
        fractions(component)[2] = width;
    }

    /** Height, as a fraction of the layout's height, where no pixel size is set. */
    public void rn_724(rn_893 component, double height) {
        fractions(component)[3] = height;
    }

    private double[] fractions(rn_893 component) {
        component.view.requestLayout();
        return ((Layout) view).fractionsOf(component.view);
    }

    static class Layout extends ViewGroup {

        /** Left, top, width and height of each child; NaN where no fraction is set. */
        final Map<View, double[]> fractions = new HashMap<>();

        Layout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec);
            int height = MeasureSpec.getSize(heightSpec);
            setMeasuredDimension(width, height);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                double[] f = fractionsOf(child);
                child.measure(spec(child.getLayoutParams().width, f[2], width),
                        spec(child.getLayoutParams().height, f[3], height));
            }
        }

        /** A pixel size or -1 (fill) wins; then the fraction; else the child wraps its content. */
        private static int spec(int size, double fraction, int whole) {
            if (size == LayoutParams.MATCH_PARENT) {
                return MeasureSpec.makeMeasureSpec(whole, MeasureSpec.EXACTLY);
            }
            if (size >= 0) {
                return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
            }
            if (!Double.isNaN(fraction)) {
                return MeasureSpec.makeMeasureSpec((int) (fraction * whole), MeasureSpec.EXACTLY);
            }
            return MeasureSpec.makeMeasureSpec(whole, MeasureSpec.AT_MOST);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                double[] f = fractionsOf(child);
                int left = (int) (f[0] * (r - l));
                int top = (int) (f[1] * (b - t));
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            }
        }

        private double[] fractionsOf(View child) {
            return fractions.computeIfAbsent(child, v -> new double[] {0, 0, Double.NaN, Double.NaN});
        }
    }
}
