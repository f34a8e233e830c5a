/*
 * Flow-layout ViewGroup for search history. onMeasure and onLayout walk the visible children with
 * the same wrapping rule: each child goes to the right of the previous one with a 10 dp gap, and a
 * new row starts when the next child would cross the available width. GONE children take no space.
 * Both passes must agree, so any change to the wrap rule in one needs the same change in the
 * other.
 */
package com.online.answer.utils.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 搜索历史：子控件从左到右排列，一行放不下时换行
 */
public class SearchHistory extends ViewGroup {
    /**
     * 子控件之间的间距 px
     */
    private final int mSpace;

    public SearchHistory(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 10 dp in pixels, for example 30 px at density 3.0.
        mSpace = (int) (10 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // When the width is UNSPECIFIED there is no limit, and all children stay on one row.
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, lineHeight = 0, usedWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // x > 0 keeps at least one child on each row, so a child wider than the row sits alone
            // instead of leaving empty rows.
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                y += lineHeight + mSpace;
                x = 0;
                lineHeight = 0;
            }
            // The trailing gap is not counted because usedWidth is taken before x advances:
            // children 100 and 80 px wide in a 200 px row give x positions 0 and 110, so usedWidth
            // is 190.
            usedWidth = Math.max(usedWidth, x + child.getMeasuredWidth());
            x += child.getMeasuredWidth() + mSpace;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        // resolveSize uses an exact spec as given and caps the wrapped content size at an AT_MOST
        // limit.
        setMeasuredDimension(resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(y + lineHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Right edge in the view's own coordinates, inside the padding.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            // Same wrap rule as in onMeasure, but here positions start from the left padding
            // instead of 0.
            if (x > getPaddingLeft() && x + width > maxRight) {
                y += lineHeight + mSpace;
                x = getPaddingLeft();
                lineHeight = 0;
            }
            child.layout(x, y, x + width, y + height);
            x += width + mSpace;
            // The tallest child sets the row height, so shorter children in the row stay
            // top-aligned.
            lineHeight = Math.max(lineHeight, height);
        }
    }
}
