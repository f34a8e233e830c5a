package com.online.answer.utils.gson;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.math.BigDecimal;

/**
 * Gson int数据类型转换器<br/>
 * <b>Make changes here if you want to customer what you type adapter do you want.<br/></b>
 *
 */
public class IntegerTypeAdapter extends TypeAdapter<Integer> {

    @Override
    public void write(final JsonWriter writer, final Integer value) {
        try {
            writer.value(value == null ? 0 : value);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null, booleans and non-numeric strings all read as 0, so a real 0 cannot be told apart from
     * missing data.
     */
    @Override
    public Integer read(final JsonReader reader) {
        try {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return 0;
            }

            Integer rValue = 0;
            if (reader.peek() == JsonToken.BOOLEAN) {
                reader.nextBoolean();
                return 0;
            }

            if (reader.peek() == JsonToken.STRING) {
                String numString = reader.nextString();
                // "-5" reads as -5; an empty string, "2.0" or digits beyond int range give 0.
                if (!TextUtils.isEmpty(numString)) {
                    rValue = Integer.parseInt(numString);
                } else {
                    return 0;
                }
            } else {
                // The number is read (consumed) first; a fractional or out-of-range one throws,
                // which is logged and returns 0.
                rValue = new BigDecimal(reader.nextString()).intValueExact();
            }
            return rValue;
        } catch (final Exception e) {
            Log.e("TypeAdapter", "Not a number", e);
        }

        return 0;
    }

}
