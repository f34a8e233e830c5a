/*
 * Stand-in for RxPermissions' headless fragment (com.tbruyelle.rxpermissions2). Not the library:
 * it asks Android for the permissions and emits whether all were granted.
 */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import io.reactivex.ObservableEmitter;

public class RxPermissionsFragment extends Fragment {
    private static final int REQUEST_CODE = 42;

    private ObservableEmitter<Boolean> mEmitter;

    void request(String[] permissions, ObservableEmitter<Boolean> emitter) {
        mEmitter = emitter;
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != REQUEST_CODE || mEmitter == null) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        // Emits one combined boolean; the library's fragment emits a result for each permission,
        // which RxPermissions then combines.
        mEmitter.onNext(granted);
        mEmitter.onComplete();
        mEmitter = null;
    }
}
