package com.online.answer.view.message;

import static org.junit.Assert.assertTrue;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;

import org.junit.Test;

public class MessageActivityTest extends AppTestBase {

    /** The message icon on Home opens the messages page, which shows its no-data state. */
    @Test
    public void messagesShowNoData() {
        MainActivity main = next(login(TEACHER), MainActivity.class);
        click(main, R.id.iv_main_message);
        assertTrue(next(main, MessageActivity.class).findViewById(R.id.ll_no_data).isShown());
    }
}
