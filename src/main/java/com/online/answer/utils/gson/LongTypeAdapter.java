package com.online.answer.utils.gson;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.math.BigDecimal;

/**
 * Gson long数据类型转换器<br/>
 * <b>Make changes here if you want to customer what you type adapter do you want.<br/></b>
 *
 */
public class LongTypeAdapter extends TypeAdapter<Long> {

    @Override
    public void write(final JsonWriter writer, final Long value) {
        try {
            writer.value(value == null ? 0 : value);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same rules as the int adapter: null, booleans and non-numeric strings read as 0L.
     */
    @Override
    public Long read(final JsonReader reader) {
        try {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return 0L;
            }

            Long rValue = 0L;
            if (reader.peek() == JsonToken.BOOLEAN) {
                reader.nextBoolean();
                return 0L;
            }

            if (reader.peek() == JsonToken.STRING) {
                String numString = reader.nextString();
                // "-5" reads as -5L; an empty string, a fraction or more than 19 digits ends as 0L.
                if (!TextUtils.isEmpty(numString)) {
                    rValue = Long.parseLong(numString);
                } else {
                    return 0L;
                }
            } else {
                // consumed first, so a fractional number (0L) leaves the reader in step
                rValue = new BigDecimal(reader.nextString()).longValueExact();
            }
            return rValue;
        } catch (final Exception e) {
            Log.e("TypeAdapter", "Not a number", e);
        }

        return 0L;
    }

}
