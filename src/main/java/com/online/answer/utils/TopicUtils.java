/*
 * Binds exam review questions into nested RecyclerViews through SlimAdapter. Each of the three
 * public layout methods writes a numbered type label onto a question-group row. It then fills that
 * row's inner list with the group's items, one row per question, showing the question name, its
 * analysis and its right answer in colour. Each item row calls initAnswerAdapter, which fills a
 * third-level list with the question's options and styles them by their right-answer code.
 * Single-choice and multi-choice groups share the same list id and item layout, while the
 * true/false group uses its own.
 */
package com.online.answer.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.online.answer.R;
import com.online.answer.base.MyApplication;
import com.online.answer.model.SubjectsBean;
import com.online.answer.utils.slimadapter.SlimAdapter;
import com.online.answer.utils.slimadapter.SlimInjector;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;

import java.util.List;

public class TopicUtils {

    /**
     * 设置单选布局和数据
     * @param itemView
     * @param data
     */
    public static void  setSelectTopicLayout(Context context, IViewInjector itemView, SubjectsBean data,int position){

        // The label is the formatted position followed by the single-choice suffix. The row's
        // inner list gets a new layout manager and a new adapter every time it is bound.
        itemView.text(R.id.item_tv_topic_type,NumberUtils.getInstance().formatInteger(position)+".单选题");
        RecyclerView recyclerView = (RecyclerView) itemView.getView(R.id.item_rv_select_topic);

        // Uses the application context here, while initAnswerAdapter uses the caller's context.
        recyclerView.setLayoutManager(new LinearLayoutManager(MyApplication.getApplication()));
        SlimAdapter.create()
                .register(R.layout.item_select_topic_data, new SlimInjector<SubjectsBean.ItemsBean>() {
                    @Override
                    public void onInject(SubjectsBean.ItemsBean data, IViewInjector itemView) {


                        // Items are numbered from 1 within the group by their adapter position;
                        // for example, position 0 shows "1." before the question name.
                        itemView.text(R.id.item_tv_exam_name,itemView.getPosition()+1+"."+data.getSubjectName())
                                .text(R.id.item_tv_answers_analysis,data.getAnalysis());
                        // The four-string overload colours exactly the right answer after the
                        // fixed prefix. An empty or "null" answer leaves only the prefix.
                        TextViewUtil.setTextEndColor(MyApplication.getApplication(),
                                (TextView) itemView.getView(R.id.item_tv_answers),
                                "正确答案:   ",
                                data.getRightAnswer(),
                                R.color.font_color_E43835);
                        // Passes the item row as itemView, so the options list is looked up inside
                        // this question's row.
                        initAnswerAdapter(data.getOptions(), itemView, context);
                    }
                }).attachTo(recyclerView)
                .updateData(data.getItems());
    }
    /**
     * 设置多选布局和数据
     * @param itemView
     * @param data
     */
    public static void setSelectDoubleLayout(Context context, IViewInjector itemView, SubjectsBean data,int position){

        // Same steps as the single-choice method; only the multi-choice suffix differs.
        itemView.text(R.id.item_tv_topic_type,NumberUtils.getInstance().formatInteger(position)+".多选题");
        RecyclerView recyclerView = (RecyclerView) itemView.getView(R.id.item_rv_select_topic);
        recyclerView.setLayoutManager(new LinearLayoutManager(MyApplication.getApplication()));
        SlimAdapter.create()
                .register(R.layout.item_select_topic_data, new SlimInjector<SubjectsBean.ItemsBean>() {
                    @Override
                    public void onInject(SubjectsBean.ItemsBean data, IViewInjector itemView) {


                        itemView.text(R.id.item_tv_exam_name,itemView.getPosition()+1+"."+data.getSubjectName())
                                .text(R.id.item_tv_answers_analysis,data.getAnalysis());

                        TextViewUtil.setTextEndColor(MyApplication.getApplication(),
                                (TextView) itemView.getView(R.id.item_tv_answers),
                                "正确答案:   ",
                                data.getRightAnswer(),
                                R.color.font_color_E43835);
                        initAnswerAdapter(data.getOptions(), itemView, context);
                    }
                }).attachTo(recyclerView)
                .updateData(data.getItems());
    }

    /**
     * 设置判断布局和数据
     * @param itemView
     * @param data
     */
    public static void setTopicJudgeLayout(Context context, IViewInjector itemView, SubjectsBean data,int position ){
        itemView.text(R.id.item_tv_topic_type,NumberUtils.getInstance().formatInteger(position)+".判断题");

        // Unlike the other two methods, this reads the judge list id and binds items with the
        // judge item layout. The remaining steps match.
        RecyclerView recyclerView = (RecyclerView) itemView.getView(R.id.item_rv_judge_topic);

        recyclerView.setLayoutManager(new LinearLayoutManager(MyApplication.getApplication()));
        SlimAdapter.create()
                .register(R.layout.item_judge_topic_data, new SlimInjector<SubjectsBean.ItemsBean>() {
                    @Override
                    public void onInject(SubjectsBean.ItemsBean data, IViewInjector itemView) {


                        itemView.text(R.id.item_tv_exam_name,itemView.getPosition()+1+"."+data.getSubjectName())
                                .text(R.id.item_tv_answers_analysis,data.getAnalysis());

                        TextViewUtil.setTextEndColor(MyApplication.getApplication(),
                                (TextView) itemView.getView(R.id.item_tv_answers),
                                "正确答案:   ",
                                data.getRightAnswer(),
                                R.color.font_color_E43835);

                        initAnswerAdapter(data.getOptions(), itemView, context);
                    }
                }).attachTo(recyclerView)
                .updateData(data.getItems());


    }


    /**
     * Builds a fresh layout manager and SlimAdapter each time a question row is bound. Each option
     * is shown as its name, ". " and its content; for example, name "A" with content "text" shows
     * "A. text".
     */
    public static void initAnswerAdapter(List<SubjectsBean.ItemsBean.OptionsBean> optionsBeans, IViewInjector itemView, Context context){

        RecyclerView recyclerView = (RecyclerView) itemView.getView(R.id.rv_item_answer);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        SlimAdapter.create().register(R.layout.item_select_answer, new SlimInjector<SubjectsBean.ItemsBean.OptionsBean>() {
            @Override
            public void onInject(SubjectsBean.ItemsBean.OptionsBean optionsBean, IViewInjector itemView) {
                itemView.text(R.id.item_tv_title, optionsBean.getOptionName()+". "+optionsBean.getOptionContent());
                RelativeLayout itemRl = (RelativeLayout) itemView.getView(R.id.item_rl_item);
                ImageView itemIco = (ImageView) itemView.getView(R.id.item_iv_answer);
                // Codes 1 and 2 both show the yes icon on the yes background, and 3 shows the no
                // icon on the no background. Code 0 shows no icon on the default background, and 4
                // shows the yes background with no icon.
                switch (optionsBean.getRightAnswer()) {
                    case 0:
                        itemIco.setVisibility(View.GONE);
                        itemRl.setBackground(context.getResources().getDrawable(R.drawable.shape_circular_rectangle_default_f7f9f8_6));
                        break;
                    case 1:
                        itemIco.setVisibility(View.VISIBLE);
                        itemIco.setImageDrawable(context.getResources().getDrawable(R.drawable.topic_yes));
                        itemRl.setBackground(context.getResources().getDrawable(R.drawable.shape_circular_rectangle_yes_6));
                        break;
                    case 2:
                        itemIco.setVisibility(View.VISIBLE);
                        itemIco.setImageDrawable(context.getResources().getDrawable(R.drawable.topic_yes));
                        itemRl.setBackground(context.getResources().getDrawable(R.drawable.shape_circular_rectangle_yes_6));
                        break;
                    case 3:
                        itemIco.setVisibility(View.VISIBLE);
                        itemIco.setImageDrawable(context.getResources().getDrawable(R.drawable.topic_no));
                        itemRl.setBackground(context.getResources().getDrawable(R.drawable.shape_circular_rectangle_no_6));
                        break;
                    // As the last case, this needs no break. A code outside 0..4 matches no case
                    // and leaves the icon and background as they were, which in a reused row means
                    // the previous option's look.
                    case 4:itemIco.setVisibility(View.GONE);
                        itemRl.setBackground(context.getResources().getDrawable(R.drawable.shape_circular_rectangle_yes_6));
                }


            }
        }).attachTo(recyclerView)
                .updateData(optionsBeans);
    }

}
