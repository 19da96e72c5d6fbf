/*
 * Generates arithmetic practice questions for a chosen grade and question type, shows the matching
 * views of a bound game layout, and checks the player's answer. rotate dispatches to one
 * generator. The comparison generators fill question1 and question2 and are answered through
 * selectCompare. Every other generator writes an expression to question3 and the expected text to
 * answer, which check compares with the keypad-built answer2. The binding field must be assigned
 * before any generator or next runs. next locks input for one second of feedback, and only a
 * correct answer increments questionIndex.
 */
package com.ixritix.daan.ui.viewmodel;

import android.app.Application;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.ixritix.daan.R;
import com.ixritix.daan.databinding.ActivityGameBinding;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public class GameViewModel extends AndroidViewModel {
    /**
     * Set by next while the feedback image shows and cleared one second later; selectCompare,
     * input and check return early while it is true, so only one answer counts per feedback cycle.
     * removeLastCharacter and delCharacter do not check it.
     */
    public boolean lock=false;
    /**
     * Must be assigned by the owner before rotate, selectCompare or check, since every generator
     * and next touch its views directly.
     */
    public ActivityGameBinding binding;
    public MutableLiveData<String> question1 =new MutableLiveData<>();
    public MutableLiveData<String> question2 =new MutableLiveData<>();
    public MutableLiveData<String> question3 =new MutableLiveData<>();
    public MutableLiveData<String> answer1 =new MutableLiveData<>();
    public MutableLiveData<String> answer2 =new MutableLiveData<>();
    /**
     * Expected answer text set by every non-comparison generator; check compares it with answer2
     * by exact string equality, so its format is what the player must type, e.g. "2.37" or
     * "0.5000".
     */
    public String answer ="";
    /**
     * next reads and increments it one second after a correct answer, so it must already hold a
     * value by then.
     */
    public MutableLiveData<Integer> questionIndex =new MutableLiveData<>();
    public MutableLiveData<String> getAnswer2() {
        return answer2;
    }
    public MutableLiveData<String> getQuestion1() {
        return question1;
    }
    public MutableLiveData<String> getQuestion2() {
        return question2;
    }
    public MutableLiveData<String> getAnswer1() {
        return answer1;
    }
    public MutableLiveData<String> getQuestion3() {
        return question3;
    }
    public MutableLiveData<Integer> getIndex() {
        return questionIndex;
    }
    public GameViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 生成题目
     * @param grade
     * @param type
     */
    public void rotate(int grade,int type) {
        // A grade outside 0 to 6, or a type not listed under its grade (e.g. grade 4 type 3),
        // generates nothing and leaves the previous question and answer in place.
        switch (grade) {
            case 0:
                switch (type){
                    case 0:
                        compare(5);
                        break;
                    case 1:
                        addInt(5,1);
                        break;
                    case 2:
                        compare(10);
                        break;
                    case 3:
                        addInt(10,1);
                        break;
                }
                break;
            case 1:
                switch (type){
                    case 0:
                        compare(20);
                        break;
                    case 1:
                        addInt(20,1);
                        break;
                    case 2:
                        compare(100);
                        break;
                    case 3:
                        addInt(100,1);
                        break;
                }
                break;
            case 2:
                switch (type){
                    case 0:
                        rideInt(10,0);
                        break;
                    case 1:
                        rideInt(10,1);
                        break;
                    case 2:
                        compare(10000);
                        break;
                    case 3:
                        rideInt(10,2);
                        break;
                }
                break;
            case 3:
                switch (type){
                    case 0:
                        addInt(1000,10);
                        break;
                    case 1:
                        rideMoreInt(1000,10,1);
                        break;
                    case 3:
                        addMoreInt(1000,10);
                        break;
                    case 2:
                        compareDecimals();
                        break;
                }
                break;
            case 4:
                switch (type){
                    case 0:
                        rideMoreInt(1000,1000,10);
                        break;
                    case 1:
                        rideDivisionMoreInt(100,1000,10);
                        break;
                    case 2:
                        addDouble(1000,1000);
                        break;
                }
                break;
            case 5:
                switch (type){
                    case 0:
                        // Picks one of the two generators with equal chance each time this type is
                        // requested.
                        if (new Random().nextInt(2)==0){
                            rideMoreInt(1000,1000,10);
                        }else {
                            rideDivisionMoreInt(100,1000,10);
                        }
                        break;
                    case 1:
                        if (new Random().nextInt(2)==0){
                            rideDivisionMoreDouble(1000,1000,2);
                        }else {
                            rideMoreDouble(1000,1000,2);
                        }
                        break;
                }
                break;
            case 6:
                switch (type){
                    case 0:
                        addPercentage(1000,10000);
                        break;
                    case 1:
                        ridePercentage(1000,1000,2);
                        break;
                }
                break;
            default:


        }
    }

    /**
     * 比大小 最大范围max
     * @param max
     */
    public void compare(int max) {

        // The answer is never stored here; selectCompare parses question1 and question2 back and
        // decides correctness from them.
        Random random = new Random();
        binding.dy.setVisibility(View.VISIBLE);
        binding.xy.setVisibility(View.VISIBLE);
        // 生成两个不同的整数
        // 生成第一个整数
        int value1 = random.nextInt(max)+1;
        // 生成第二个整数，直到生成一个与第一个不同的值
        int value2 = -1;
        // Redraws until the values differ, so selectCompare never sees a tie; max must be at least
        // 2, since with max 1 both values are always 1 and the loop never exits. Every call in
        // rotate passes 5 or more.
        do {
                value2 = random.nextInt(max) + 1;
        } while (value1 == value2);
        binding.lc.setVisibility(View.VISIBLE);
        question1.setValue(String.valueOf(value1));
        question2.setValue(String.valueOf(value2));



    }

    /**
     * 生成小数比大小
     */
    public void compareDecimals() {
        Random random = new Random();

        binding.dy.setVisibility(View.VISIBLE);
        binding.xy.setVisibility(View.VISIBLE);
        // 生成两个不同的小数值
        double value1 = Math.random() * (1 - 0.01) + 0.01;
        double value2;

        // 生成第二个小数，直到生成一个与第一个不同的值
        do {
            value2 = Math.random() * (1 - 0.01) + 0.01;
        } while (value1 == value2);
        binding.lc.setVisibility(View.VISIBLE);
        question1.setValue(String.valueOf(value1));
        question2.setValue(String.valueOf(value2));
    }

    /**
     * 生成加减法
     * @param max 随机范围
     * @param min 第一个数的最小值
     */
    public void addInt(int max,int min) {
        binding.linearLayout2.setVisibility(View.VISIBLE);
        binding.textView22.setVisibility(View.VISIBLE);
        binding.da.setVisibility(View.VISIBLE);
        // 创建一个随机数生成器
        Random random = new Random();

        // 生成随机数
        int mathNum = random.nextInt(max) + min; // 生成一个介于min到max+min-1之间的随机数
        int num2 = random.nextInt(max); // 生成一个介于0到max之间的随机数
        int num3 = random.nextInt(mathNum) + 1; // 生成一个介于1到mathNum之间的随机数，保证num3不等于0

        // 随机选择加法还是减法
        boolean isAddition = random.nextInt(2) == 0; // 生成一个随机数，决定是减法还是加法


        // 使用 StringBuilder 来构建字符串
        StringBuilder equation = new StringBuilder();
        // A true flag builds the subtraction and a false one the addition; e.g. mathNum 7 and num3
        // 3 give "7 - 3 = " with answer "4", or "7 + 3 = " with answer "10".
        if (isAddition) {
            equation.append(mathNum).append(" - ").append(num3).append(" = ");
            int sum = mathNum - num3;
            answer=String.valueOf(sum);
        } else {
            equation.append(mathNum).append(" + ").append(num3).append(" = ");
            int sum = mathNum + num3;
            answer=String.valueOf(sum);
        }

        // 显示表达式

        question3.setValue(equation.toString());
    }


    /**
     * 生成小数加减法题目
     * @param max
     * @param min
     */
    public void addDouble(int max,int min){
        binding.linearLayout2.setVisibility(View.VISIBLE);
        binding.textView22.setVisibility(View.VISIBLE);
        binding.da.setVisibility(View.VISIBLE);
        // 创建一个随机数生成器
        Random random = new Random();

        // 生成两个数
        double mathNum =(double) random.nextInt(max)/100; // 生成两个小数位的随机数

        // Drawing below mathNum's count of hundredths keeps num3 under mathNum, so the difference
        // stays non-negative; Math.max keeps the bound at least 1 when mathNum is 0, where num3 is
        // then 0.
        double num3 = (double)random.nextInt(Math.max(1, (int)(mathNum*100)))/100; // 保证num3小于mathNum，且保留两位小数

        // 随机选择加法还是减法
        boolean isAddition = random.nextInt(2) == 0; // 生成一个随机数，决定是减法还是加法


        // 使用 StringBuilder 来构建字符串
        StringBuilder equation = new StringBuilder();
        if (isAddition) {
            equation.append(mathNum).append(" - ").append(num3).append(" = ");
            // BigDecimal.valueOf uses each double's shortest decimal text, so 3.57 - 1.2 yields
            // exactly 2.37 rather than binary noise; the answer then follows Double.toString, so a
            // whole result reads like "4.0".
            double sum = BigDecimal.valueOf(mathNum).subtract(BigDecimal.valueOf(num3)).doubleValue();
            answer=String.valueOf(sum);
        } else {
            equation.append(mathNum).append(" + ").append(num3).append(" = ");
            double sum = BigDecimal.valueOf(mathNum).add(BigDecimal.valueOf(num3)).doubleValue();
            answer=String.valueOf(sum);
        }

        // 显示表达式

        question3.setValue(equation.toString());
    }
    /**
     * 生成百分比表达式
     * @param max
     * @param min
     */
    public void addPercentage(int max,int min){

        binding.linearLayout2.setVisibility(View.VISIBLE);
        binding.textView22.setVisibility(View.VISIBLE);
        binding.da.setVisibility(View.VISIBLE);
        // 创建一个随机数生成器
        Random random = new Random();

        // 生成一个1到max之间的随机数
        int randomNumber = random.nextInt(max) + 1;

        // 构建表达式
        StringBuilder expression = new StringBuilder();
        expression.append(randomNumber).append("% = ");
        answer= String.valueOf((double) randomNumber /100);
        question3.setValue(expression.toString());
    }

    /**
     * 百分比加法
     * @param max
     * @param l
     */
    public void ridePercentage(int max, int l, int i) {
        binding.linearLayout2.setVisibility(View.VISIBLE);
        binding.textView22.setVisibility(View.VISIBLE);
        binding.da.setVisibility(View.VISIBLE);
        // 创建一个随机数生成器
        Random random = new Random();

        // 生成两个1到max之间的随机数
        int percent1 = random.nextInt(max) + 1;
        // E.g. 30 and 45 give "30%+45%=" with answer "0.75"; the log line writes the answer and
        // both operands to the debug log.
        int percent2 = random.nextInt(max) + 1;

        // 构建表达式
        StringBuilder expression = new StringBuilder();
        expression.append(percent1).append("%+").append(percent2).append("%=");
        answer= String.valueOf((double) (percent1 + percent2) /100);
        Log.d("TAG", "答案是"+answer+","+percent1+","+percent2);
        question3.setValue(expression.toString());
    }

    /**
     * 生成加减混合运算
     * @param max
     * @param min
     */
    public void addMoreInt(int max,int min){
        binding.linearLayout2.setVisibility(View.VISIBLE);
        binding.textView22.setVisibility(View.VISIBLE);
        binding.da.setVisibility(View.VISIBLE);
        // 创建一个随机数生成器
        Random random = new Random();

        // 生成随机整数
        int mathNum = random.nextInt(max) + min; // 生成一个介于min到max+min-1之间的随机数
        int num2 = random.nextInt(max); // 生成一个介于0到max之间的随机数
        int num3 = random.nextInt(mathNum) + 1; // 生成一个介于1到mathNum之间的随机数
        int num4 = random.nextInt(mathNum) + 1; // 生成另一个介于1到mathNum之间的随机数

        // 随机选择加法还是减法
        boolean isAddition = random.nextInt(2) == 0; // 生成一个随机数，决定运算符顺序

        // 创建表达式字符串
        String operation1;
        String operation2;
        StringBuilder expression = new StringBuilder();
        // A true flag subtracts first; e.g. 50, 20 and 35 give "50-20+35=" with answer "65", or
        // "50+20-35=" with answer "35".
        if (isAddition) {
            // 先减后加
                operation1 = "-";
                operation2 = "+";
                expression.append(mathNum).append(operation1).append(num3).append(operation2).append(num4);
            expression.append("=");
                int res = (int) (mathNum - num3 + num4);
                answer= String.valueOf(res);
        } else {
            // 先加后减
                operation1 = "+";
                operation2 = "-";
                expression.append(mathNum).append(operation1).append(num3).append(operation2).append(num4);
                expression.append("=");
            int res = (int) (mathNum + num3 - num4);
            answer= String.valueOf(res);

        }

        // 显示表达式

        question3.setValue(expression.toString());
    }

    /**
     * 乘除法
     * @param max
     * @param i
     */
    public void rideInt(int max, int i) {
        binding.linearLayout2.setVisibility(View.VISIBLE);
        binding.textView22.setVisibility(View.VISIBLE);
        binding.da.setVisibility(View.VISIBLE);
        // 创建一个随机数生成器
        Random random = new Random();

        // 生成两个整数
        int num1 = random.nextInt(max-1) + 1;
        int num2 = random.nextInt(max-1) + 1;

        // 按类型选择乘法、无余数除法或有余数除法
        int operation = i;
        double result = 0;

        StringBuilder expression = new StringBuilder();
        if (operation == 0) {
            // 如果是乘法，将两个数相乘
            expression.append(num1).append(" x ").append(num2).append(" = ");
            result = num1 * num2;
            answer= String.valueOf((int)result);
        } else if(operation == 1){
            // 如果是除法，用乘积作被除数保证整除
            expression.append(num1*num2).append(" ÷ ").append(num2).append("=");
            result = num1;
            answer= String.valueOf((int)result);
        }else {
            // divisor holds the left-hand number; a product below 10 is scaled by 3 to 5 so the
            // division is not trivially small.
            int divisor =num1*num2;
            if (divisor<10){
                divisor=divisor*(random.nextInt(3)+3);
            }
            // The left-hand number is always a multiple of num2 at this point, so num2 is moved by
            // one (1 becomes 2, anything else drops by one); e.g. 7 and 4 give "28 ÷ 3=9.." with
            // answer "1", while 6 and 4 give "24 ÷ 3=8.." with answer "0".
            if(divisor%num2==0){
               if (num2==1){
                   num2++;
               }else {
                   num2--;
               }
            }
            // The quotient is printed in the question itself, so the player only enters the
            // remainder.
            expression.append(divisor).append(" ÷ ").append(num2).append("=").append(divisor / num2).append("..");
            int remainder = divisor % num2; // 计算余数
            answer= String.valueOf(remainder);
        }

        question3.setValue(expression.toString());
    }

    /**
     * 生成两个随机小数的乘法题。
     * @param max
     * @param l
     * @param digit
     */
    public void rideMoreDouble(int max, int l, int digit) {
        binding.linearLayout2.setVisibility(View.VISIBLE);
        binding.textView22.setVisibility(View.VISIBLE);
        binding.da.setVisibility(View.VISIBLE);
        // 创建一个随机数生成器
        Random random = new Random();

        // 生成两个两位小数
        double num1 = (double)random.nextInt(max)/100;
        double num2 = (double)random.nextInt(max)/100;

            // 将两个数相乘
        StringBuilder expression = new StringBuilder();
        expression.append(num1).append("x").append(num2).append("=");
            // new BigDecimal takes the exact binary value of the double product, and setScale
            // rounds it to four places; the answer is that BigDecimal's text, e.g. 1.25 x 0.4
            // gives "0.5000", so the player must type all four decimals.
            BigDecimal multi=new BigDecimal(num1*num2);
        multi= multi.setScale(4, RoundingMode.HALF_UP);
            answer= String.valueOf(multi);
            Log.d("TAG", "答案是"+answer+","+num1+","+num2);
        question3.setValue(expression.toString());
    }

    /**
     * 生成小数除法题目，被除数为两个小数的乘积并四舍五入到四位小数。
     * @param max
     * @param l
     * @param digit
     */
    public void rideDivisionMoreDouble(int max, int l, int digit) {
        binding.linearLayout2.setVisibility(View.VISIBLE);
        binding.textView22.setVisibility(View.VISIBLE);
        binding.da.setVisibility(View.VISIBLE);
        // 创建一个随机数生成器
        Random random = new Random();

        // 生成两个两位小数
        double num1 = (double)random.nextInt(max)/100;
        // The divisor starts at 0.01, so it is never zero.
        double num2 = (double)(random.nextInt(max-1)+1)/100;

        // 用两个数的乘积作被除数
        StringBuilder expression = new StringBuilder();
        // Two numbers with two decimals multiply to at most four decimals, so rounding the double
        // product to scale 4 recovers the intended dividend; e.g. 2.5 and 0.4 give "1.0000÷0.4="
        // with answer "2.5".
        BigDecimal multi=new BigDecimal(num1*num2);
        multi= multi.setScale(4, RoundingMode.HALF_UP);
        expression.append(multi).append("÷").append(num2).append("=");
        answer= String.valueOf(num1);
        question3.setValue(expression.toString());
    }

    /**
     * 生成整数乘法题目。
     * @param max
     * @param l
     * @param digit
     */
    public void rideMoreInt(int max, int l, int digit) {
        binding.linearLayout2.setVisibility(View.VISIBLE);
        binding.textView22.setVisibility(View.VISIBLE);
        binding.da.setVisibility(View.VISIBLE);
        // 创建一个随机数生成器
        Random random = new Random();

        // 生成两个整数
        int num1 = random.nextInt(max-1) + 10;
        int num2 = random.nextInt(l-1) + digit;

        // 将两个数相乘
        StringBuilder expression = new StringBuilder();
        expression.append(num1).append(" x ").append(num2).append(" = ");
        int multi=num1*num2;
        answer= String.valueOf(multi);
        question3.setValue(expression.toString());
    }

    /**
     * 生成整数除法题目。
     * @param max
     * @param l
     * @param digit
     */
    public void rideDivisionMoreInt(int max, int l, int digit) {
        binding.linearLayout2.setVisibility(View.VISIBLE);
        binding.textView22.setVisibility(View.VISIBLE);
        binding.da.setVisibility(View.VISIBLE);
        // 创建一个随机数生成器
        Random random = new Random();

        // 生成两个整数
        int num1 = random.nextInt(max-1) + 10;
        // With (100, 1000, 10) num1 is 10 to 108 and num2 is 10 to 1008; the product as dividend
        // makes the quotient exactly num1, e.g. 12 and 25 give "300 ÷ 25 = " with answer "12".
        int num2 = random.nextInt(l-1) + digit;

        // 用两个数的乘积作被除数，保证整除
        StringBuilder expression = new StringBuilder();
        int multi=num1*num2;
        expression.append(multi).append(" ÷ ").append(num2).append(" = ");
        answer= String.valueOf(num1);
        question3.setValue(expression.toString());
    }

    /**
     * 选择比较结果，并根据选择验证答案。
     * @param i
     */
    public void selectCompare(int i) {
        if (lock){
            return;
        }
        // Requires compare or compareDecimals to have filled both questions; their values always
        // differ, so result is never zero.
        double a =Double.parseDouble(question1.getValue());
        double b =Double.parseDouble(question2.getValue());
        double result=a-b;
        // i 1 means the player picked ">" and 0 means "<"; any other i shows no symbol and is
        // scored wrong. E.g. 7 against 3 with i 1 gives result 4 > 0, which is correct.
        if (i==1){
            answer1.setValue(">");
        }else if (i==0){
            answer1.setValue("<");
        }
        if (i==1&&result>0){
            next(true);
            return;
        }
        if (i==0&&result<0){
            next(true);
            return;
        }
        next(false);
    }

    /**
     * 根据答案是否正确，处理用户交互和题目索引。
     * @param bool
     */
    public void next(boolean bool){
        // Locks all answer input until the delayed reset below runs one second later.
        lock=true;
        if (bool){
            // Only a correct answer advances questionIndex, and it does so after the same
            // one-second delay as the feedback.
            binding.right.postDelayed(new Runnable() {
                public void run() {
                    questionIndex.setValue(questionIndex.getValue()+1);
                }}, 1000);
            binding.right.setImageResource(R.mipmap.question_right);
        }else {
            binding.right.setImageResource(R.mipmap.question_error);
        }
        binding.right.setVisibility(View.VISIBLE);
        // After one second hides the result image, clears the chosen symbol, the typed answer and
        // the shown text, then releases the lock.
        binding.c1.postDelayed(new Runnable() {
            public void run() {
                binding.right.setVisibility(View.GONE);
                answer1.setValue("");
                answer2.setValue("");
                binding.da.setText("");
                lock=false;
            }}, 1000);
    }

    /**
     * 根据用户输入更新答案字符串。
     * @param s
     */
    public void input(String s) {
        if (lock){
            return;
        }
        String input =answer2.getValue();
        if (input==null){
            input="";
        }
        // Keys build answer2 one at a time; e.g. "0", "7", ".", "5" give "0", then "7" (a leading
        // zero is replaced), "7.", then "7.5". Any key other than a digit or "." leaves the value
        // unchanged.
        if (s.matches("[1-9]")) {
            // 如果是1-9之间的数字，input为空或为0时替换，否则拼接
            if (input.equals("0") || input.equals("")) {
                input = s;
            } else {
                input += s;
            }
        } else if (s.equals("0")) {
            // 如果是0并且input不为0，则可以拼接
            if (!input.equals("0")) {
                input += s;
            }
        } else if (s.equals(".")) {
            // 如果input不包含小数点，且小数点前面的数字不为空且不为0，则可以拼接，否则变为0.
            if (!input.contains(".") && !input.equals("") && !input.equals("0")) {
                input += s;
            }else if (!input.contains(".")){
                input ="0.";
            }
        }
        answer2.setValue(input);
    }


    /**
     * 移除最后一个字符。
     */
    public void removeLastCharacter(){
        String input=answer2.getValue();
        // A null or empty value is written back unchanged.
        if (input!=null&&input.length()>0){
            input=input.substring(0,input.length()-1);
        }
        answer2.setValue(input);
    }
    public void delCharacter(){
        String input=answer2.getValue();
        input="";
        answer2.setValue(input);
    }

    /**
     * 验证用户输入的答案是否正确。
     */
    public void check() {
        if (lock){
            return;
        }
        // Copies the typed text into the da view so it stays visible during feedback; next clears
        // it a second later.
        binding.da.setText(answer2.getValue());
        // An exact string match is required, so "10" matches "10" but "4" does not match "4.0"; a
        // null answer2 is always wrong.
        if (answer.equals(answer2.getValue())){
            next(true);
        }else {
            next(false);
        }
    }
}
