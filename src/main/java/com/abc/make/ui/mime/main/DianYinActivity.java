/*
 * Runs one level of a character-guessing puzzle. upQuestion loads the entry at index i from a JSON
 * asset picked by type, shows its banner image, and spreads the answer's characters plus random
 * fillers over 21 option tiles in shuffled order. Each tile tap copies its text into the next of
 * up to 12 answer slots through setTheAnswer, which checks the slots once theAnswerLen of them are
 * filled. A correct answer increments i, reloads through upQuestion, resets tints and cursors, and
 * saves the highest index reached for three modes in SharedPreferences; a wrong one clears the
 * slots. The hint button walks the answer one character per press, highlighting matching tiles.
 */
package com.abc.make.ui.mime.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.abc.make.R;
import com.abc.make.databinding.ActivityDianYinBinding;
import com.blankj.utilcode.util.ResourceUtils;
import com.bumptech.glide.Glide;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;

import java.io.UnsupportedEncodingException;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DianYinActivity extends BaseActivity<ActivityDianYinBinding, MainContract.Presenter> {

    /**
     * Intent extra key for the zero-based level index; goDianYinActivity writes it and initView
     * reads it, defaulting to 1.
     */
    private static final String INTENT_KEY_CURREN = "INTENT_KEY_CURREN";
    /**
     * Zero-based index of the current level in the JSON array; the title shows i+1, and a correct
     * answer increments it.
     */
    int i;
    TextView[] theAnswer = new TextView[12];//答案
    TextView[] xuanXiang = new TextView[21];//选项
    /**
     * Unshuffled tile texts: the answer's characters first, then random fillers up to all 21
     * entries, so an answer can have at most 21 characters here.
     */
    String[] theAnswerDa = new String[21];
    /**
     * Hint cursor into theAnswerStr naming the character hintAnswoer highlights next; it returns
     * to 0 only after a correct answer.
     */
    int ts = 0;
    /**
     * Set true only around the reset call after a correct answer, so that call retints every
     * option tile.
     */
    boolean isCustomsClearance = false;
    /**
     * Character count of the current answer, which is also how many slots must be filled before
     * the check runs.
     */
    int theAnswerLen = 0;
    /**
     * The answer split into one-character strings; doJoin rebuilds the full answer from it for the
     * comparison.
     */
    String[] theAnswerStr;

    /**
     * Index of the next answer slot setTheAnswer fills; it returns to 0 after every check, the
     * reset button, or a new level.
     */
    int theAnswerJ = 0;
    /**
     * Puzzle mode from the Intent, compared with the CustomeActivity constants to pick both the
     * asset file and the progress key.
     */
    int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_dian_yin);
    }

    @Override
    public void initView() {
        i = getIntent().getIntExtra(INTENT_KEY_CURREN, 1);
        type = getIntent().getIntExtra("type", 1);
        upQuestion();

        VTBEventMgr.getInstance().statEventActivity(this);
    }


    /**
     * Rebuilds the screen for level i: title, image, answer arrays, slot visibility and tile
     * texts. It leaves theAnswerJ, ts and tile tints alone, so setTheAnswer resets those after
     * calling it.
     */
    public void upQuestion() {
        String dianShiJson = ResourceUtils.readAssets2String("dianShi.json");
        String jueSheJson = ResourceUtils.readAssets2String("jueShe.json");
        try {
            JSONArray jsonArray = new JSONArray(dianShiJson);
            JSONArray jsonArray2 = new JSONArray(jueSheJson);
            JSONObject itemDatum0 = jsonArray.getJSONObject(i);
            JSONObject itemDatum = jsonArray2.getJSONObject(i);
            String answer1 = itemDatum0.getString("answer");
            String answer2 = itemDatum.getString("answer");
            String banner1 = itemDatum0.getString("banner");
            String banner2 = itemDatum.getString("banner");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // CUSTOMS_TYPE_GAPFILLING reads dianYin.json, CUSTOMS_TYPE_GUESS reads jueShe.json, and any
        // other type reads dianShi.json. A JSONException, such as i past the last level, closes the
        // screen and returns to the grid.
        if (type==CustomeActivity.CUSTOMS_TYPE_GAPFILLING) {
            int i1=i+1;
            binding.tvTitle.setText("第"+i1+"关");
            String json = ResourceUtils.readAssets2String("dianYin.json");
            try {
                JSONArray jsonArray = new JSONArray(json);
                JSONObject itemDatum1 = jsonArray.getJSONObject(i);
                String answer = itemDatum1.getString("answer");
                String banner = itemDatum1.getString("banner");
                setImageByUrl(banner);
                // Example: answer "ABC" gives theAnswerLen 3, theAnswerStr {"A","B","C"}, the same
                // three letters in theAnswerDa[0..2], and random fillers in theAnswerDa[3..20].
                theAnswerLen = answer.length();
                theAnswerStr = new String[theAnswerLen];
                // Splits by UTF-16 char, taking one substring per index.
                for (int i = 0; i < theAnswerLen; i++) {
                    theAnswerDa[i] = answer.substring(i, i + 1);
                    theAnswerStr[i] = answer.substring(i, i + 1);
                }
                // Fills the remaining tiles so all 21 options hold text; a filler can repeat an
                // answer character.
                for (int i = theAnswerLen; i < 21; i++) {
                    theAnswerDa[i] = getRandomWord();
                }

                // Slot visibility must follow theAnswerLen so the number of shown slots matches
                // the characters expected.
                setVisibility(theAnswerLen);
                initQuestion(theAnswerDa);
            } catch (JSONException e) {
                e.printStackTrace();
                finish();
            }
        }else  if (type==CustomeActivity.CUSTOMS_TYPE_GUESS) {
            int i1=i+1;
            binding.tvTitle.setText("第"+i1+"关");
            String json = ResourceUtils.readAssets2String("jueShe.json");
            // Same steps as the branch above, reading this branch's asset.
            try {
                JSONArray jsonArray = new JSONArray(json);
                JSONObject itemDatum1 = jsonArray.getJSONObject(i);
                String answer = itemDatum1.getString("answer");
                String banner = itemDatum1.getString("banner");
                setImageByUrl(banner);
                theAnswerLen = answer.length();
                theAnswerStr = new String[theAnswerLen];
                for (int i = 0; i < theAnswerLen; i++) {
                    theAnswerDa[i] = answer.substring(i, i + 1);
                    theAnswerStr[i] = answer.substring(i, i + 1);
                }
                for (int i = theAnswerLen; i < 21; i++) {
                    theAnswerDa[i] = getRandomWord();
                }

                setVisibility(theAnswerLen);
                initQuestion(theAnswerDa);
            } catch (JSONException e) {
                e.printStackTrace();
                finish();
            }
        } else {
            int i1=i+1;
            binding.tvTitle.setText("第"+i1+"关");
            String json = ResourceUtils.readAssets2String("dianShi.json");
            // Same steps as the first branch, reading this branch's asset.
            try {
                JSONArray jsonArray = new JSONArray(json);
                JSONObject itemDatum1 = jsonArray.getJSONObject(i);
                String answer = itemDatum1.getString("answer");
                String banner = itemDatum1.getString("banner");
                setImageByUrl(banner);
                theAnswerLen = answer.length();
                theAnswerStr = new String[theAnswerLen];
                for (int i = 0; i < theAnswerLen; i++) {
                    theAnswerDa[i] = answer.substring(i, i + 1);
                    theAnswerStr[i] = answer.substring(i, i + 1);
                }
                for (int i = theAnswerLen; i < 21; i++) {
                    theAnswerDa[i] = getRandomWord();
                }

                setVisibility(theAnswerLen);
                initQuestion(theAnswerDa);
            } catch (JSONException e) {
                e.printStackTrace();
                finish();
            }
        }
    }

    /**
     * Shows all 12 slots, then hides those beyond len using switch fall-through: each case hides
     * its slot and every later case runs too. Example: len 3 enters case 3 and hides tv4, then
     * falls into cases 4 and 5, hiding tv5 and tv6 and leaving tv1 to tv3.
     */
    public void setVisibility(int len) {
        binding.tv1.setVisibility(View.VISIBLE);
        binding.tv2.setVisibility(View.VISIBLE);
        binding.tv3.setVisibility(View.VISIBLE);
        binding.tv4.setVisibility(View.VISIBLE);
        binding.tv5.setVisibility(View.VISIBLE);
        binding.tv6.setVisibility(View.VISIBLE);
        binding.tv7.setVisibility(View.VISIBLE);
        binding.tv8.setVisibility(View.VISIBLE);
        binding.tv9.setVisibility(View.VISIBLE);
        binding.tv10.setVisibility(View.VISIBLE);
        binding.tv11.setVisibility(View.VISIBLE);
        binding.tv12.setVisibility(View.VISIBLE);
        // Lengths below 6 hide layout2; lengths 0 and 1 match no case and hide no single slot.
        if (len < 6) {
            binding.layout.setVisibility(View.VISIBLE);
            binding.layout2.setVisibility(View.GONE);
            switch (len) {
                case 2:
                    binding.tv3.setVisibility(View.GONE);
                case 3:
                    binding.tv4.setVisibility(View.GONE);
                case 4:
                    binding.tv5.setVisibility(View.GONE);
                case 5:
                    binding.tv6.setVisibility(View.GONE);
                    break;
            }
        } else {

            binding.layout.setVisibility(View.VISIBLE);
            binding.layout2.setVisibility(View.VISIBLE);

            // len 6 hides layout2 entirely; 7 to 11 hide tv(len+1) through tv12 by fall-through;
            // 12 or more hides nothing.
            switch (len) {
                case 6:
                    binding.layout2.setVisibility(View.GONE);
                    break;
                case 7:
                    binding.tv8.setVisibility(View.GONE);
                case 8:
                    binding.tv9.setVisibility(View.GONE);
                case 9:
                    binding.tv10.setVisibility(View.GONE);
                case 10:
                    binding.tv11.setVisibility(View.GONE);
                case 11:
                    binding.tv12.setVisibility(View.GONE);
                default:
                    break;
            }

        }
    }


    /**
     * Each call tints every option tile whose text equals theAnswerStr[ts], then moves ts on by
     * one. Example: for answer "ABC", the first call tints the tiles showing "A" and the second
     * those showing "B"; more than one tile can match when a filler repeats the character. Once ts
     * reaches the answer length, further calls only increment ts.
     */
    public void hintAnswoer() {
        for (int j = 0; j < xuanXiang.length; j++) {
            if (theAnswerStr.length > ts) {
                if (xuanXiang[j].getText().toString().equals(theAnswerStr[ts])) {
                    xuanXiang[j].setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#8B8B8B")));
                    xuanXiang[j].setTextColor(Color.parseColor("#FFFFFF"));

                }
            }

        }
        // Advances even when no tile matched, so each press moves exactly one character along.
        ts++;
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Index k maps to slot tv(k+1) and option tvD(k+1); hintAnswoer, reset and setTheAnswer
        // all rely on these arrays being filled.
        theAnswer[0] = binding.tv1;
        theAnswer[1] = binding.tv2;
        theAnswer[2] = binding.tv3;
        theAnswer[3] = binding.tv4;
        theAnswer[4] = binding.tv5;
        theAnswer[5] = binding.tv6;
        theAnswer[6] = binding.tv7;
        theAnswer[7] = binding.tv8;
        theAnswer[8] = binding.tv9;
        theAnswer[9] = binding.tv10;
        theAnswer[10] = binding.tv11;
        theAnswer[11] = binding.tv12;

        xuanXiang[0] = binding.tvD1;
        xuanXiang[1] = binding.tvD2;
        xuanXiang[2] = binding.tvD3;
        xuanXiang[3] = binding.tvD4;
        xuanXiang[4] = binding.tvD5;
        xuanXiang[5] = binding.tvD6;
        xuanXiang[6] = binding.tvD7;
        xuanXiang[7] = binding.tvD8;
        xuanXiang[8] = binding.tvD9;
        xuanXiang[9] = binding.tvD10;
        xuanXiang[10] = binding.tvD11;
        xuanXiang[11] = binding.tvD12;
        xuanXiang[12] = binding.tvD13;
        xuanXiang[13] = binding.tvD14;
        xuanXiang[14] = binding.tvD15;
        xuanXiang[15] = binding.tvD16;
        xuanXiang[16] = binding.tvD17;
        xuanXiang[17] = binding.tvD18;
        xuanXiang[18] = binding.tvD19;
        xuanXiang[19] = binding.tvD20;
        xuanXiang[20] = binding.tvD21;
    }

    /**
     * Places the 21 strings on tvD1 to tvD21 in random order: randomCommon returns each of 1 to 21
     * once, and subtracting 1 turns each into an index. The parameter shadows the field of the
     * same name and needs at least 21 entries.
     */
    private void initQuestion(String[] theAnswer) {
        int[] theAnswers = randomCommon(1, 21, 21);

        binding.tvD1.setText(theAnswer[theAnswers[0] - 1]);
        binding.tvD2.setText(theAnswer[theAnswers[1] - 1]);
        binding.tvD3.setText(theAnswer[theAnswers[2] - 1]);
        binding.tvD4.setText(theAnswer[theAnswers[3] - 1]);
        binding.tvD5.setText(theAnswer[theAnswers[4] - 1]);
        binding.tvD6.setText(theAnswer[theAnswers[5] - 1]);
        binding.tvD7.setText(theAnswer[theAnswers[6] - 1]);
        binding.tvD8.setText(theAnswer[theAnswers[7] - 1]);
        binding.tvD9.setText(theAnswer[theAnswers[8] - 1]);
        binding.tvD10.setText(theAnswer[theAnswers[9] - 1]);
        binding.tvD11.setText(theAnswer[theAnswers[10] - 1]);
        binding.tvD12.setText(theAnswer[theAnswers[11] - 1]);
        binding.tvD13.setText(theAnswer[theAnswers[12] - 1]);
        binding.tvD14.setText(theAnswer[theAnswers[13] - 1]);
        binding.tvD15.setText(theAnswer[theAnswers[14] - 1]);
        binding.tvD16.setText(theAnswer[theAnswers[15] - 1]);
        binding.tvD17.setText(theAnswer[theAnswers[16] - 1]);
        binding.tvD18.setText(theAnswer[theAnswers[17] - 1]);
        binding.tvD19.setText(theAnswer[theAnswers[18] - 1]);
        binding.tvD20.setText(theAnswer[theAnswers[19] - 1]);
        binding.tvD21.setText(theAnswer[theAnswers[20] - 1]);
    }


    /**
     * Puts s into the next slot and, once theAnswerLen slots hold text, checks them. The answer
     * must have at most 12 characters, since theAnswerJ indexes the 12-slot array.
     */
    private void setTheAnswer(TextView textView, String s) {
        if (textView.getBackgroundTintList() != ColorStateList.valueOf(Color.parseColor("#8B8B8B"))) {
            textView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#FC1A40")));
            textView.setTextColor(Color.parseColor("#F5F5F5"));
        }
        theAnswer[theAnswerJ].setText(s);
        theAnswerJ = theAnswerJ + 1;
        if (theAnswerJ == theAnswerLen) {
            // Compares the joined answer with the slot texts concatenated in order; example: slots
            // "A","C","B" give "ACB", which differs from "ABC" and counts as wrong.
            String b = doJoin(theAnswerStr);
            String a = "";
            for (int j = 0; j < theAnswerLen; j++) {
                a += theAnswer[j].getText().toString();
            }
            if (a.equals(b)) {
                showToast("回答正确");
                // i is advanced before upQuestion so the next level loads. reset then runs with
                // isCustomsClearance true, so every tile returns to the default tint under the new
                // texts and the slots are cleared.
                i = i + 1;
                upQuestion();
                isCustomsClearance = true;
                reset();
                isCustomsClearance = false;
                // upQuestion leaves the hint and slot cursors as they were, so they are zeroed
                // here.
                ts = 0;
                theAnswerJ = 0;
                // Saves i, the index of the next level, only when it beats the stored value, so
                // replaying an earlier level keeps the furthest progress. Example: solving index 2
                // sets i to 3 and saves 3 if the key held 0 to 2. Any other type saves nothing.
                if (type == CustomeActivity.CUSTOMS_TYPE_GAPFILLING) {
                    int jilu = getInfo("CUSTOMS_TYPE_GAPFILLING");
                    if (i > jilu) {
                        saveInfo("CUSTOMS_TYPE_GAPFILLING", i);
                    }
                } else if (type == CustomeActivity.CUSTOMS_TYPE_GUESS) {
                    int jilu = getInfo("CUSTOMS_TYPE_GUESS");
                    if (i > jilu) {
                        saveInfo("CUSTOMS_TYPE_GUESS", i);
                    }
                } else if (type == CustomeActivity.CUSTOMS_TYPE_SOUNDMARK) {
                    int jilu = getInfo("CUSTOMS_TYPE_SOUNDMARK");
                    if (i > jilu) {
                        saveInfo("CUSTOMS_TYPE_SOUNDMARK", i);
                    }
                }
            } else {
                // A wrong answer clears the slots and refills from slot 0; the level and the hint
                // cursor stay.
                reset();
                showToast("回答错误");
                theAnswerJ = 0;
            }
        }
    }

    /**
     * Clears the text of all 12 answer slots and restores the default tint and text color on
     * option tiles that pass the condition below. It does not move theAnswerJ, so callers zero it
     * themselves.
     */
    private void reset() {
        for (int j = 0; j < xuanXiang.length; j++) {
            if (isCustomsClearance || xuanXiang[j].getBackgroundTintList() != ColorStateList.valueOf(Color.parseColor("#8B8B8B"))) {
                xuanXiang[j].setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#EFEFEF")));
                xuanXiang[j].setTextColor(Color.parseColor("#4D4D4D"));
            }
        }
        for (int j = 0; j < theAnswer.length; j++)
            theAnswer[j].setText("");
    }


    @Override
    public void onClickCallback(View v) {
        // All option taps share one case and pass the tapped tile's own text; the text and image
        // variants of the reset and hint controls act alike.
        switch (v.getId()) {
            case R.id.img_return:
                onBackPressed();
                break;
            case R.id.tv_d1:
            case R.id.tv_d2:
            case R.id.tv_d3:
            case R.id.tv_d4:
            case R.id.tv_d5:
            case R.id.tv_d6:
            case R.id.tv_d7:
            case R.id.tv_d8:
            case R.id.tv_d9:
            case R.id.tv_d10:
            case R.id.tv_d11:
            case R.id.tv_d12:
            case R.id.tv_d13:
            case R.id.tv_d14:
            case R.id.tv_d15:
            case R.id.tv_d16:
            case R.id.tv_d17:
            case R.id.tv_d18:
            case R.id.tv_d19:
            case R.id.tv_d20:
            case R.id.tv_d21:
                TextView textView = (TextView) v;
                setTheAnswer(textView, textView.getText().toString());
                break;
            case R.id.tv_cz:
            case R.id.img_cz:
                reset();
                // reset leaves the slot cursor alone, so it is zeroed here to refill from slot 0.
                theAnswerJ = 0;
                break;
            case R.id.tv_ts:
            case R.id.img_ts:
                hintAnswoer();
                break;
        }
    }


    /**
     * i is the zero-based level index, shown as level i+1; type selects the mode that upQuestion
     * and setTheAnswer check.
     */
    public static void goDianYinActivity(Context mContext, int i, int type) {
        Intent intent = new Intent(mContext, DianYinActivity.class);
        intent.putExtra(INTENT_KEY_CURREN, i);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }


    //设置网络图片
    public void setImageByUrl(String url) {
        // A null or empty banner skips loading and leaves imgUrl showing whatever it already had.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(mContext).load(url).into(binding.imgUrl);
        }
    }

    /**
     * Concatenates with no separator, e.g. {"A","B","C"} gives "ABC".
     */
    public String doJoin(String[] v) {
        return String.join("", v);
    }

    /**
     * Builds one filler string by decoding the two random bytes below with the GBK charset; a new
     * Random is created on every call.
     */
    private String getRandomWord() {
        String str = "";
        int highCode; // 0xB0(176) ~ 0xD6(214) 汉字的第一个字节
        int lowCode; // 0xA1(161) ~ 0xFD(253) 汉字的第二个字节
        Random random = new Random();
        highCode = (176 + Math.abs(random.nextInt(39))); // B0 + 0~38
        lowCode = (161 + Math.abs(random.nextInt(93))); // A1 + 0~92
        byte[] bytes = new byte[2];  // 这是一个汉字, 两个字节存储。
        bytes[0] = Integer.valueOf(highCode).byteValue();
        bytes[1] = Integer.valueOf(lowCode).byteValue();
        try {
            // If GBK is unsupported, the exception is logged and str keeps its initial value.
            str = new String(bytes, "GBK");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * 求[min, max]范围内互不相同的n个整数
     */
    public static int[] randomCommon(int min, int max, int n) {
        // Rejection sampling: a candidate already in source is redrawn and the scan restarts at
        // index 0, since j = -1 becomes 0 after j++. Unfilled entries hold 0, so 0 is never
        // accepted; with min above 0 and n no more than len, every entry is distinct, and (1, 21,
        // 21) yields 1 to 21 shuffled.
        int len = max - min + 1;

        int[] source = new int[n];
        for (int i = 0; i < n; i++) {
            // Math.random() stays below 1, so number runs from min to max inclusive; with len 21
            // and min 1 that gives 1 to 21.
            int number = (int) (Math.random() * len + min);
            //判断数组中是否有该生成的随机数,没有就存入数组
            for (int j = 0; j < n; j++) {
                if (number == source[j]) {
                    //如果有就重新循环
                    number = (int) (Math.random() * len + min);
                    j = -1;
                }
            }
            source[i] = number;

        }
        return source;
    }

    /**
     * Reads the furthest saved level index for key from the private "info" preferences; a missing
     * key gives 0.
     */
    private int getInfo(String key) {

        return mContext.getSharedPreferences("info", Context.MODE_PRIVATE)
                .getInt(key, 0);
    }

    private void saveInfo(String key, int value) {
        SharedPreferences sharedPreferences = mContext
                .getSharedPreferences("info", Context.MODE_PRIVATE); // 私有数据
        SharedPreferences.Editor editor = sharedPreferences.edit();// 获取编辑器
        editor.putInt(key, value);
        // commit writes the change synchronously before returning.
        editor.commit();// 提交修改
    }
}
