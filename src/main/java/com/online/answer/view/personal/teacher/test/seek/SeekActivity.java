/*
 * Lets the user type a search term or pick one from saved history, then posts the term as a sticky
 * event and closes. initView reads an intent extra that picks which of two saved histories to use.
 * initData loads that history and shows each entry as a tappable text view. sendNetWorkData posts
 * the term, adds it to the in-memory list if it is new, saves the list back to the same history
 * and finishes the activity.
 */
package com.online.answer.view.personal.teacher.test.seek;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.online.answer.R;
import com.online.answer.base.BaseActivity;
import com.online.answer.constant.Constants;
import com.online.answer.constant.EventBusKey;
import com.online.answer.model.EventBusModel;
import com.online.answer.utils.DensityUtil;
import com.online.answer.utils.EventBusUtil;
import com.online.answer.utils.LogUtils;
import com.online.answer.utils.SPUtils;
import com.online.answer.utils.search.SearchHistory;

import java.util.ArrayList;
import java.util.List;

public class SeekActivity extends BaseActivity {

    @BindView(R.id.et_input_seek_data)
    EditText mEtInputSeekData;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R.id.wf_seek_history)
    SearchHistory mShSeekHistory;

    /**
     * History loaded in initData and appended to by sendNetWorkData. It is written back in full on
     * every search.
     */
    private List<String> mSeekHistoryData;
    /**
     * Set once in initView from the intent and read by both initData and sendNetWorkData, so
     * loading and saving always use the same history.
     */
    private int mType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_seek;
    }

    @Override
    protected void initView() {
        // ERRORS_SEEK_HISTORY selects the errors search history. Any other value, including the
        // default 0, selects the general history.
        mType = getIntent().getIntExtra("errors_type",0);
    }

    @Override
    protected void initData() {
        if (mType == Constants.ERRORS_SEEK_HISTORY){
            mSeekHistoryData = SPUtils.getErrorsSeekHistoryData();
        }else {
            mSeekHistoryData = SPUtils.getSeekHistoryData();
        }
        // Margins and text size come from converting fixed pixel values with px2dip, so their
        // final size depends on screen density.
        int marginItem = DensityUtil.px2dip(this, 20);
        int marginList = DensityUtil.px2dip(this, 100);
        LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams
                (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lParams.setMargins(marginList, marginList, marginList, marginList);

        // Each history entry becomes its own text view, added to mShSeekHistory in stored order.
        // Tapping one searches for its trimmed text.
        if (mSeekHistoryData.size() > 0) {
            for (final String item : mSeekHistoryData) {
                final TextView textView = new TextView(SeekActivity.this);
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sendNetWorkData(textView.getText().toString().trim());
                    }
                });
                textView.setText(item);
                textView.setTextSize(DensityUtil.px2dip(SeekActivity.this, 45));
                textView.setPadding(marginList, marginItem, marginList, marginItem);
                textView.setBackgroundResource(R.drawable.shape_rectangle_15);
                mShSeekHistory.addView(textView);
            }
        } else {
            // With no saved entries, the list is replaced by a new ArrayList, which
            // sendNetWorkData then appends to.
            mSeekHistoryData = new ArrayList<>();
        }


    }

    @OnClick({R.id.ll_confirm, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_confirm:
            case R.id.tv_confirm:
                // Typed text is sent as entered, without trimming, so "math " and "math" would be
                // stored as separate history entries.
                sendNetWorkData(mEtInputSeekData.getText().toString());
                break;
        }
    }

    private void sendNetWorkData(String title) {
        EventBusModel eventBusModel = new EventBusModel();
        // SEEK_DATA marks this event as a search term. It is posted even when the title is empty.
        eventBusModel.setCode(EventBusKey.SEEK_DATA);
        eventBusModel.setModel(title);
        EventBusUtil.postSticky(eventBusModel);

        LogUtils.d(title);

        // An empty term is still searched but never saved. A non-empty term is added once, by
        // exact match, to the end of the list.
        if (!title.equals("")) {
            boolean isExist = false;
            for (String item : mSeekHistoryData) {
                if (item.equals(title)) {
                    isExist = true;
                    break;
                }
            }
            if (!isExist) {
                mSeekHistoryData.add(title);
            }
        }
        // The list is saved even when nothing changed, and finish then closes the screen on either
        // path.
        if (mType == Constants.ERRORS_SEEK_HISTORY){
            SPUtils.putErrorsSeekHistoryData(mSeekHistoryData);
        }else {
            SPUtils.putSeekHistoryData(mSeekHistoryData);
        }
        finish();
    }

}
