/*
 * Shows a dialog anchored to the bottom of the screen that lists the stored students in a
 * three-column grid and lets the user pick exactly one. The list is read from SPUtils once, in
 * onCreate. Tapping an item clears every highlight flag, marks that item and remembers it, and the
 * confirm button posts the remembered student as a sticky event and hides the dialog. The
 * highlight lives in each model's onClick flag, which the item binder reads to choose the
 * background and text color.
 */
package com.online.answer.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.online.answer.R;
import com.online.answer.constant.EventBusKey;
import com.online.answer.model.EventBusModel;
import com.online.answer.model.StudentInfoModel;
import com.online.answer.utils.slimadapter.SlimAdapter;
import com.online.answer.utils.slimadapter.SlimInjector;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;

import java.util.List;

public class SelectStudentDialog extends Dialog implements View.OnClickListener {
    private RecyclerView mRecyclerView;
    private Button mBtDetermine;
    private StudentInfoModel mResultsBean;
    private List<StudentInfoModel> mList;

    private SlimAdapter mSlimAdapter;
    private Context mContext;

    public SelectStudentDialog(Context context) {
        super(context, R.style.quick_option_dialog);
        this.mContext = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.layout_select_dialog);

        setDialog();

        mRecyclerView = (RecyclerView) findViewById(R.id.rv_student);
        mBtDetermine = (Button) findViewById(R.id.bt_determine);
        mRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        initRecyclerViewAdapter();
        // Loaded once: onCreate does not run again after hide and a later show, so the list and
        // the current selection carry over when the dialog is reused.
        mList = SPUtils.getStudentList();
        // Clears the highlight flags on the loaded models so no item starts highlighted.
        initTextViewState();
        mSlimAdapter.updateData(mList);
        mBtDetermine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until an item is tapped, mResultsBean stays null and only a hint toast is shown.
                if (mResultsBean != null) {
                    // Sticky so subscribers registering later still get the selection; receivers
                    // match on SELECT_DIALOG_STUDENT_ID. hide keeps the dialog instance for reuse.
                    EventBusUtil.postSticky(new EventBusModel(mResultsBean, EventBusKey.SELECT_DIALOG_STUDENT_ID));
                    hide();
                } else {
                    ToastUtils.showTextShort(mContext.getString(R.string.toast_select_student_hint));
                }
            }
        });
    }

    //初始化RecyclerViewAdapter
    private void initRecyclerViewAdapter() {
        // Each bind reads data.isOnClick to choose between the two background drawables and the
        // two text colors.
        mSlimAdapter = SlimAdapter.create().register(R.layout.item_select_student, new SlimInjector<StudentInfoModel>() {
            @Override
            public void onInject(StudentInfoModel data, IViewInjector injector) {
                injector.text(R.id.tv_student_name, data.getStudentName())
                        .background(R.id.tv_student_name,data.isOnClick()?R.drawable.shape_circular_rectangle_default_red_6:R.drawable.shape_circular_rectangle_default_f7f9f8_6).textColor(R.id.tv_student_name,data.isOnClick()?R.color.font_color_FFFFFF:R.color.font_color_333333)


                        .onItemClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Clearing every flag first means the toggle below always sets the
                                // tapped item to true, so exactly one item is highlighted, and
                                // tapping the same item again keeps it selected.
                                initTextViewState();
                                mResultsBean = data;
                                data.setOnClick(!data.isOnClick());
                                // Rebinds all items so the previous highlight is removed as well.
                                mSlimAdapter.notifyDataSetChanged();
                            }
                        });
            }
        }).attachTo(mRecyclerView);
    }

    private void initTextViewState() {
        // Null when no student list has been stored.
        if (mList == null) {
            return;
        }
        for (StudentInfoModel studentInfoModel : mList) {
            studentInfoModel.setOnClick(false);
        }
    }

    private void setDialog() {
        Window window = getWindow();
        //设置dialog的显示位置为Gravity.BOTTOM 底部
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
