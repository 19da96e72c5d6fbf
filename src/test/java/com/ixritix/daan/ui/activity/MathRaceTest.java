/*
 * Exercises the math race under Robolectric. It covers the lobby's statistics and per-grade topic
 * list, a whole game typed through the on-screen keypad into the result screen, and
 * GameViewModel's question generation and answer checking. MatchStatisticsManager and
 * FeatureUsageDatabaseHelper are built on the same Application as the screens, so counts written
 * by one screen are read back by the test and by a newly built lobby. play() advances the main
 * looper past the phases before answering. tap() and find() press keys by their visible text
 * rather than by id.
 */
package com.ixritix.daan.ui.activity;

import static com.ixritix.daan.TestSupport.idleFor;
import static com.ixritix.daan.TestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixritix.daan.R;
import com.ixritix.daan.helper.FeatureUsageDatabaseHelper;
import com.ixritix.daan.helper.MatchStatisticsManager;
import com.ixritix.daan.ui.viewmodel.GameViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The math race: lobby, game, result and play again. */
@RunWith(RobolectricTestRunner.class)
public class MathRaceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built on the same Application as the activities, so it reads the counts they store.
     */
    private final MatchStatisticsManager stats = new MatchStatisticsManager(app);

    @Test
    public void lobbyShowsWeeklyStatsAndTopicsOfThePickedGrade() {
        stats.saveStatistics(4, 3, System.currentTimeMillis());
        new FeatureUsageDatabaseHelper(app).incrementUsageCount(2, 1);
        DAANMatchActivity lobby = lobby();
        assertEquals("3", lobby.binding.sc.getText().toString());
        assertEquals("50", lobby.binding.jy.getText().toString());
        // 75.0 is 3 out of 4 as a percentage, matching the 4 and 3 saved above.
        assertEquals("75.0", lobby.binding.sl.getText().toString());
        // Row 0 of the default grade shows no wins from the usage count stored above.
        assertEquals("5以内比大小 胜0场", row(lobby, 0));

        lobby.binding.l1.performClick();
        // The grade dialog's options are found by their text inside the latest dialog's window.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "二年级");
        assertEquals("二年级", lobby.binding.nj.getText().toString());
        // The second grade has 4 topics, as entry 1 of the topics table in the generation test
        // says.
        assertEquals(4, lobby.binding.listview.getCount());
        // The single usage increment stored above shows up as one win on row 1 of this grade's
        // list.
        assertEquals("表内除法 胜1场", row(lobby, 1));
    }

    @Test
    public void gamePlayedFromTheLobbyEndsOnTheResultWithTheTime() {
        DAANMatchActivity lobby = lobby();
        lobby.binding.listview.performItemClick(null, 1, 1); // 5以内加减法
        DAANGameActivity game = next(lobby, DAANGameActivity.class);
        // Starting a game from the lobby counts a match straight away, before any answer.
        assertEquals(1, stats.getTotalMatches());
        DAANResultActivity result = play(game, 0);
        assertEquals("挑战成功！", result.binding.textView21.getText().toString());
        // The ten answers are each followed by a one-second idle, so the timer has run at least 9
        // seconds.
        assertTrue(game.seconds >= 9);
        assertEquals("答对10题，共用时" + game.seconds + "秒", result.binding.textView24.getText().toString());
        assertEquals(1, stats.getWinMatches());
        // A newly built lobby reads the stored win.
        assertEquals("5以内加减法 胜1场", row(lobby(), 1));

        result.binding.go.performClick();
        DAANGameActivity again = next(result, DAANGameActivity.class);
        // Play again restarts the same topic by passing position 1 on to the new game.
        assertEquals(1, again.getIntent().getIntExtra("position", -1));
        // The restart counts a second match.
        assertEquals(2, stats.getTotalMatches());
    }

    @Test
    public void raceTheOpponentFinishesFirstIsALoss() {
        Intent intent = new Intent(app, DAANGameActivity.class).putExtra("index", 0).putExtra("position", 1);
        DAANGameActivity game = Robolectric.buildActivity(DAANGameActivity.class, intent).setup().get();
        // Waiting 240 000 ms (four minutes) before answering lets the opponent finish first.
        DAANResultActivity result = play(game, 240_000);
        assertEquals("10/10", game.binding.textView18.getText().toString());
        assertEquals("挑战失败~再试试叭", result.binding.textView21.getText().toString());
        // The result reports the race as unfinished, with the elapsed seconds.
        assertEquals("未完成，共用时" + game.seconds + "秒", result.binding.textView24.getText().toString());
        assertEquals(0, stats.getWinMatches());
        assertEquals("5以内加减法 胜0场", row(lobby(), 1));
    }

    @Test
    public void everyTopicGeneratesQuestionsWhoseAnswersCheck() {
        GameViewModel vm = viewModel();
        // Topic counts for the seven grades. Every topic is generated 20 times.
        int[] topics = {4, 4, 4, 4, 3, 2, 2};
        for (int grade = 0; grade < topics.length; grade++) {
            for (int topic = 0; topic < topics[grade]; topic++) {
                for (int n = 0; n < 20; n++) {
                    String where = grade + "/" + topic + ": ";
                    // Clearing both questions keeps a value from an earlier round from passing.
                    // question3 stays null only for comparison topics.
                    vm.question1.setValue(null);
                    vm.question3.setValue(null);
                    vm.rotate(grade, topic);
                    if (vm.question3.getValue() == null) { // comparison: the right sign moves on
                        double a = Double.parseDouble(vm.question1.getValue());
                        double b = Double.parseDouble(vm.question2.getValue());
                        // The two numbers are never equal, so exactly one sign is right.
                        assertNotEquals(where, a, b, 0);
                        int before = vm.questionIndex.getValue();
                        // Picks 1 when a > b and 0 otherwise. After the one-second mark the right
                        // choice must advance the index by exactly one.
                        vm.selectCompare(a > b ? 1 : 0);
                        idleFor(1000);
                        assertEquals(where, before + 1, (int) vm.questionIndex.getValue());
                    } else {
                        String q = vm.question3.getValue();
                        assertTrue(where + q + vm.answer, answerFits(q, Double.parseDouble(vm.answer)));
                        // The answer must be digits with at most four decimals and no sign, which
                        // is all the keypad can enter.
                        assertTrue(where + q + vm.answer, vm.answer.matches("\\d+(\\.\\d{1,4})?")); // can be typed
                    }
                }
            }
        }
    }

    @Test
    public void aSecondCheckWhileTheMarkShowsSkipsNoQuestion() {
        GameViewModel vm = viewModel();
        vm.rotate(0, 1);
        vm.answer2.setValue(vm.answer);
        vm.check();
        vm.check();
        idleFor(1000);
        // Two checks during the mark still advance only once, from 1 to 2.
        assertEquals(2, (int) vm.questionIndex.getValue());
    }

    /** A view model bound to a game screen, at the first question. */
    private GameViewModel viewModel() {
        DAANGameActivity game = Robolectric.buildActivity(DAANGameActivity.class).setup().get();
        GameViewModel vm = new GameViewModel(app);
        vm.binding = game.binding;
        // Starting at 1 lets the checks above count advances from a known index.
        vm.questionIndex.setValue(1);
        return vm;
    }

    /** Whether {@code answer} solves the shown question ("a op b [op c] =", "p ÷ q=k.." asks for the remainder). */
    private static boolean answerFits(String question, double answer) {
        String q = question.replace(" ", "");
        // Remainder form, e.g. "17÷5=3..": the split gives [17,5,3], and answer 2 fits because 0 ≤
        // 2 < 5 and 3·5 + 2 = 17.
        if (q.endsWith("..")) {
            String[] p = q.replace("..", "").split("[÷=]");
            long divisor = Long.parseLong(p[1]);
            return answer >= 0 && answer < divisor && Long.parseLong(p[2]) * divisor + answer == Long.parseLong(p[0]);
        }
        q = q.replace("=", "");
        if (q.contains("÷")) {
            String[] p = q.split("÷");
            // Division allows a 1e-6 tolerance, e.g. "7.5÷2.5" with answer 3.
            return Math.abs(answer * Double.parseDouble(p[1]) - Double.parseDouble(p[0])) < 1e-6;
        }
        // The lookahead and lookbehind keep each operator as its own token, so "12+7x2" becomes
        // [12,+,7,x,2]. The loop applies the operators left to right, giving 19 and then 38.
        String[] terms = q.split("(?=[-+x])|(?<=[-+x])");
        double value = number(terms[0]);
        for (int i = 1; i < terms.length; i += 2) {
            double b = number(terms[i + 1]);
            value = terms[i].equals("+") ? value + b : terms[i].equals("-") ? value - b : value * b;
        }
        return Math.abs(value - answer) < 1e-6;
    }

    private static double number(String s) {
        // A trailing percent divides by 100, so "50%" is 0.5.
        return s.endsWith("%") ? Double.parseDouble(s.replace("%", "")) / 100 : Double.parseDouble(s);
    }

    /** Lets the matching and the countdown run, waits {@code waitMillis}, answers ten questions with the keypad. */
    private static DAANResultActivity play(DAANGameActivity game, long waitMillis) {
        // Advances the looper 23.3 s plus the extra wait, after which c1 must already be hidden so
        // the keypad can be used.
        idleFor(16_000 + 1_300 + 6_000 + waitMillis);
        assertEquals(View.GONE, game.binding.c1.getVisibility());
        View root = game.binding.getRoot();
        for (int i = 0; i < 10; i++) {
            // Types the current answer one character at a time, then confirms.
            for (char c : game.viewModel.answer.toCharArray()) {
                tap(root, String.valueOf(c));
            }
            tap(root, "确定");
            // The one-second idle lets the mark pass before the next question is shown.
            idleFor(1000);
        }
        return next(game, DAANResultActivity.class);
    }

    private DAANMatchActivity lobby() {
        return Robolectric.buildActivity(DAANMatchActivity.class, new Intent(app, DAANMatchActivity.class)).setup().get();
    }

    /** Topic name and wins of the lobby's row {@code position}, as the list shows them. */
    private static String row(DAANMatchActivity lobby, int position) {
        // A null convertView makes the adapter build a fresh row for the given position.
        View row = lobby.binding.listview.getAdapter().getView(position, null, lobby.binding.listview);
        return ((TextView) row.findViewById(R.id.textView12)).getText() + " "
                + ((TextView) row.findViewById(R.id.size)).getText();
    }

    /** Clicks the view under {@code root} that shows exactly {@code text}. */
    private static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        view.performClick();
    }

    private static View find(View view, String text) {
        // contentEquals compares the text as a CharSequence, so styled text still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Depth-first, so the first matching view in child order wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
