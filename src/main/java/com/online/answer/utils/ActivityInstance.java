package com.online.answer.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every Activity passed to addActivity so that login can finish them all at once.
 */
public class ActivityInstance {
    private volatile static ActivityInstance instance;
    /**
     * Static; emptied when login finishes the Activities it holds.
     */
    private static List<Activity> mActivities = new ArrayList<>();
    private ActivityInstance() {}


    public static ActivityInstance getInstance() {

        if (instance == null) {
            synchronized (ActivityInstance.class) {

                if (instance == null) {
                    instance = new ActivityInstance();
                }
            }
        }

        return instance;
    }



    /**
     * Not synchronized, and it allows duplicates. The same Activity added twice is finished twice.
     */
    public static void addActivity (Activity activity){
        if (mActivities!= null){
            mActivities.add(activity);
        }
    }
    /**
     * Finishes every registered Activity and empties the list. The caller passes an Activity that
     * this method never uses.
     */
    public static void login(Activity activity) {
        if (mActivities!= null){
            for (Activity temp : mActivities) {
                temp.finish();
            }
            mActivities.clear();
        }

    }



}
