/*
 * Binds the list of pending exams to the home banner. Each page inflates banner_main and fills
 * three text views from one WaitJoinResultsBean. The holder finds its views once when it is
 * created, so binding only sets text, which keeps page changes cheap.
 */
package com.online.answer.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.online.answer.R;
import com.online.answer.model.WaitJoinResultsBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * 首页待参加考试的轮播图适配器：显示考试名称、类别和类型
 */
public class ImageAdapter extends BannerAdapter<WaitJoinResultsBean, ImageAdapter.BannerViewHolder> {

    public ImageAdapter(List<WaitJoinResultsBean> datas) {
        super(datas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // BannerUtils.getView inflates the banner layout against the parent, so the page gets the
        // parent's layout params.
        return new BannerViewHolder(BannerUtils.getView(parent, R.layout.banner_main));
    }

    @Override
    public void onBindView(BannerViewHolder holder, WaitJoinResultsBean data, int position, int size) {
        // position and size are not needed because each page shows only its own bean's name,
        // category and type.
        holder.tvName.setText(data.getExaminationName());
        holder.tvCategory.setText(data.getCategoryDictName());
        holder.tvType.setText(data.getExaminationTypeName());
    }

    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvCategory;
        TextView tvType;

        /**
         * Looks up the three text views once; the layout must contain these ids, or the fields
         * stay null and binding fails.
         */
        BannerViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_banner_name);
            tvCategory = view.findViewById(R.id.tv_banner_category);
            tvType = view.findViewById(R.id.tv_banner_type);
        }
    }
}
