/*
 * Checks the Gson that GsonUtils.getGsonForJson builds in two ways. First, Retrofit's Gson
 * converter decodes an exam reply, using the reply type read by reflection from ExamService.
 * Second, floats make a plain write and read. The sample reply mixes numbers sent as text, null
 * and empty text to exercise lenient number reading.
 */
package com.online.answer.utils.gson;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.online.answer.AppTestBase;
import com.online.answer.model.ExamModel;
import com.online.answer.model.MessageModel;
import com.online.answer.network.ExamLoader;

import org.junit.Test;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

public class GsonUtilsTest extends AppTestBase {

    /** An exam reply read as the app's Retrofit reads it: the envelope, the next question and the verdict; numbers sent as text, null or "" read as numbers or 0. */
    @Test
    @SuppressWarnings("unchecked")
    public void readsAnExamReplyAsRetrofitDoes() throws Exception {
        String json = "{\"code\":200,\"msg\":\"success\",\"result\":{\"examRecordId\":\"101\",\"totalSubjectCount\":4,"
                + "\"leftSeconds\":null,\"nextIsFinal\":1,\"nextSubject\":{\"subjectType\":3,\"sortNoName\":\"三\",\"item\":"
                + "{\"subjectId\":4,\"typeRelationId\":3,\"sortNo\":4,\"subjectName\":\"下面哪些算式的结果等于 10？\",\"options\":"
                + "[{\"optionId\":11,\"optionName\":\"A\",\"optionContent\":\"4 + 6\"}]}},\"subject\":{\"answerWasRight\":0,"
                + "\"rightAnswer\":\"C\",\"analysis\":\"9 比 6 大。\",\"options\":[{\"rightAnswer\":3},{\"rightAnswer\":\"\"},{\"rightAnswer\":4}]}}}";
        // Reading the type argument from getStartExamData's declared return type decodes with
        // exactly the type the service uses, and the test follows it if that declaration changes.
        Type reply = ((ParameterizedType) ExamLoader.ExamService.class.getMethod("getStartExamData", RequestBody.class)
                .getGenericReturnType()).getActualTypeArguments()[0];
        Converter<ResponseBody, MessageModel<ExamModel>> converter = (Converter<ResponseBody, MessageModel<ExamModel>>)
                GsonConverterFactory.create(GsonUtils.getGsonForJson()).responseBodyConverter(reply, new Annotation[0], null);
        MessageModel<ExamModel> read = converter.convert(ResponseBody.create(MediaType.parse("application/json"), json));
        ExamModel exam = read.getResult();
        // Expected values traced from the JSON: examRecordId "101" sent as text becomes 101,
        // leftSeconds null becomes 0, and nextIsFinal stays 1.
        assertEquals(List.of(200, 101, 4, 0, 1), List.of(read.getCode(), exam.getExamRecordId(), exam.getTotalSubjectCount(),
                exam.getLeftSeconds(), exam.getNextIsFinal()));
        ExamModel.NextSubjectBean.ItemBean item = exam.getNextSubject().getItem();
        assertEquals(List.of("三", "下面哪些算式的结果等于 10？", "A", "4 + 6"), List.of(exam.getNextSubject().getSortNoName(),
                item.getSubjectName(), item.getOptions().get(0).getOptionName(), item.getOptions().get(0).getOptionContent()));
        assertEquals("C", exam.getSubject().getRightAnswer());
        // The three rightAnswer values 3, "" and 4 read as 3, 0 and 4, so empty text becomes 0
        // just as null did above.
        assertEquals(List.of(3, 0, 4), exam.getSubject().getOptions().stream().map(ExamModel.SubjectBean.OptionsBean::getRightAnswer).toList());
    }

    /** Floats are written as text and read back as the same number, decimals and negatives too. */
    @Test
    public void floatsReadBackFromText() {
        Gson gson = GsonUtils.getGsonForJson();
        // Each float goes through toJson and then fromJson with the same Gson, so one check covers
        // both directions.
        assertEquals(List.of(-2.5f, 0.75f), List.of(gson.fromJson(gson.toJson(-2.5f), Float.class), gson.fromJson(gson.toJson(0.75f), Float.class)));
    }
}
