/*
 * Runs an exam countdown on a background thread and reports each second through EventBusUtil. The
 * static MyApplication.isStartTime flag is both the start condition and the stop signal that other
 * code can clear.
 */
package com.online.answer.utils;

import com.online.answer.base.MyApplication;
import com.online.answer.constant.EventBusKey;
import com.online.answer.model.EventBusModel;

public class TimeUtils {

    /**
     * Counts time seconds down on a new thread, posting an "hh:mm:ss" EventBusKey.TIME_DATA event
     * each second while MyApplication.isStartTime stays true.
     */
    public static void countDown(long time){
        // If the flag is already false, no thread starts and nothing is posted.
        if(MyApplication.isStartTime){
            new Thread(){
                @Override
                public void run() {
                    super.run();
                    long secondsLeft = time;


                    // The count is decremented before formatting, so the first event shows time-1
                    // and the last shows 00:00:00. For example, time 3661 first gives hh 1, mm 1
                    // and ss 0, posted as "01:01:00". A time of 0 skips the loop entirely.
                    while (secondsLeft > 0 && MyApplication.isStartTime) {
                        secondsLeft = secondsLeft - 1;
                        // Hours are taken modulo 60, so counts of 60 hours or more wrap around.
                        final long hh = secondsLeft /60 /60 % 60;
                        final long mm = secondsLeft / 60 % 60;
                        final long ss = secondsLeft % 60;
                        LogUtils.d("还剩"+hh+"小时"+mm+"分钟"+ss+"秒");
                        String hh_str = String.valueOf(hh).length()==1?"0"+hh:String.valueOf(hh);
                        String mm_str = String.valueOf(mm).length()==1?"0"+mm:String.valueOf(mm);
                        String ss_str = String.valueOf(ss).length()==1?"0"+ss:String.valueOf(ss);
                        EventBusModel eventBusModel = new EventBusModel();
                        eventBusModel.setCode(EventBusKey.TIME_DATA);
                        eventBusModel.setTag(hh_str+":"+mm_str+":"+ss_str);
                        LogUtils.d(eventBusModel.getTag());
                        // Checked again so that clearing the flag during the formatting above
                        // suppresses this tick's event.
                        if(MyApplication.isStartTime) {
                            EventBusUtil.post(eventBusModel);

                        }
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    // Only a countdown that reaches zero clears the flag and posts END_TIME_EXAM; a
                    // stopped one posts nothing more.
                    if(secondsLeft == 0){
                        MyApplication.isStartTime = false;
                        EventBusUtil.post(new EventBusModel(EventBusKey.END_TIME_EXAM));
                    }


                }
            }.start();

        }
    }
}
