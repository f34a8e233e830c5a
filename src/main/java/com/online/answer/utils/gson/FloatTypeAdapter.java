package com.online.answer.utils.gson;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

/**
 * Gson float数据类型转换器<br/>
 * <b>Make changes here if you want to customer what you type adapter do you want.<br/></b>
 *
 */
public class FloatTypeAdapter extends TypeAdapter<Float> {

    /**
     * Null is written as "0.0", and as a JSON string rather than a number, because toString()
     * output is passed to the String overload.
     */
    @Override
    public void write(final JsonWriter writer, final Float value) {
        try {
            writer.value((value == null ? Float.valueOf(0f) : value).toString());
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Float read(final JsonReader reader) {
        try {
            // Every unusable token reads as 0f rather than failing, so a model field is never left
            // null by this adapter.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return 0f;
            }
            if (reader.peek() == JsonToken.BOOLEAN) {
                reader.nextBoolean();
                return 0f;
            }
            if (reader.peek() == JsonToken.STRING) {
                String numString = reader.nextString();
               // "1.5", "-3" and "1e2" parse as the same text as a JSON number does; an empty or
               // non-numeric string reads as 0f.
               if (!TextUtils.isEmpty(numString)){
                   return Float.parseFloat(numString);
               }else {
                   return 0f;
               }
            }
            // nextString also accepts a NUMBER token; any other token throws and falls through to
            // the 0f at the end.
            String fvalue = reader.nextString();
            return Float.valueOf(fvalue);

        } catch (final Exception e) {
            Log.e("TypeAdapter", "Not a number", e);
        }

        return 0f;
    }

}
