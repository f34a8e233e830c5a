/*
 * Stand-in for Matisse (com.zhihu.matisse). Not the library: the pick is handed on to Android's
 * own picker (ACTION_GET_CONTENT); obtainPathResult turns the returned URI into the picked file's
 * path, after the filters set on the SelectionCreator have checked it.
 */
package com.zhihu.matisse;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class Matisse {
    private final Activity mActivity;

    private Matisse(Activity activity) {
        mActivity = activity;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    /** 选择的媒体类型 */
    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new SelectionCreator(this, mimeTypes, mediaTypeExclusive);
    }

    Activity getActivity() {
        return mActivity;
    }

    /**
     * 选中文件的路径。选中项不能读取或被过滤器拒绝时（原因会提示给用户），列表里是 null
     */
    public static List<String> obtainPathResult(Intent data) {
        SelectionCreator spec = SelectionCreator.sCurrent;
        Uri uri = data == null ? null : data.getData();
        if (spec == null || uri == null) {
            return Collections.singletonList(null);
        }
        Activity activity = spec.getMatisse().getActivity();
        ContentResolver resolver = activity.getContentResolver();
        String path = getPath(activity, uri);
        if (path == null) {
            return Collections.singletonList(null);
        }
        String mimeType = resolver.getType(uri);
        if (mimeType == null) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    path.substring(path.lastIndexOf('.') + 1).toLowerCase());
        }
        Item item = new Item(uri, mimeType, new File(path).length());
        for (Filter filter : spec.filters) {
            IncapableCause cause = filter.needFiltering(activity, item) ? filter.filter(activity, item) : null;
            if (cause != null) {
                if (cause.getForm() == IncapableCause.DIALOG) {
                    new AlertDialog.Builder(activity).setMessage(cause.getMessage())
                            .setPositiveButton(android.R.string.ok, null).show();
                } else {
                    Toast.makeText(activity, cause.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return Collections.singletonList(null);
            }
        }
        if (spec.onSelectedListener != null) {
            spec.onSelectedListener.onSelected(Collections.singletonList(uri), Collections.singletonList(path));
        }
        return Collections.singletonList(path);
    }

    /** 是否选择原图：系统选择器交回的就是原文件，所以允许原图时为 true */
    public static boolean obtainOriginalState(Intent data) {
        SelectionCreator spec = SelectionCreator.sCurrent;
        return spec != null && spec.originalEnable;
    }

    /** file: 取其路径；content: 取 _data 列，没有时复制到缓存文件 */
    private static String getPath(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null
                    && new File(cursor.getString(0)).canRead()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // 没有 _data 列，下面复制文件
        }
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
        File file = new File(context.getCacheDir(), "pick_" + System.currentTimeMillis()
                + (extension == null ? "" : "." + extension));
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file.getPath();
        } catch (IOException e) {
            return null;
        }
    }
}
