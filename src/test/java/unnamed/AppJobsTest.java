/*
 * Runs each user task end to end on a MainActivity started by Robolectric, driving it only through
 * the view's tap and type by label. Assertions match the flattened screen text literally,
 * including newlines and markers such as [tap] and [off]. Each test gets a fresh activity from
 * start(), so no ledger carries over between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The user's jobs, each through the started app as a user taps and types. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private MainActivity app;

    @Before
    public void start() {
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * A step containing '=' types the text after the first '=' into the field labelled before it;
     * any other step taps the node with that label. Only the first '=' splits, so typed text may
     * itself contain '='.
     */
    private void steps(String... steps) {
        for (String step : steps) {
            int eq = step.indexOf('=');
            if (eq < 0) {
                app.view.tap(step);
            } else {
                app.view.type(step.substring(0, eq), step.substring(eq + 1));
            }
        }
    }

    private String screen() {
        return app.view.screenText();
    }

    private void assertShows(String text) {
        // On failure the message prints the whole screen, showing what was there instead.
        assertTrue(text + " missing in:\n" + screen(), screen().contains(text));
    }

    @Test
    public void opensOnTheEntryScreenOfANewLedger() {
        assertShows("Despesa [tap] [x]");
        for (String key : TransactionScreenKt.keypadKeys) {
            // Every keypad key shows as its own tappable line, except back, which appears under
            // its spoken label.
            assertTrue(key, screen().contains(key.equals("back") ? "Apagar último dígito [tap]" : "\n" + key + " [tap]"));
        }
        for (String category : new String[] {"Alimentação", "Transporte", "Mercado", "Casa", "Lazer", "Saúde", "Outros"}) {
            assertShows(category);
        }
        // Switching to Receita selects Salário and hides expense categories such as Mercado.
        steps("Receita");
        assertShows("Salário, selecionada [tap]");
        assertFalse(screen().contains("Mercado"));
    }

    @Test
    public void entersAnExpenseAndAnIncome() {
        assertFalse(screen().contains("Salvar Despesa · Alimentação [tap]"));
        // Back on an empty amount and a leading 00 leave it at zero. Then 5, 00 and 0 give 5000
        // centavos, back drops this to 500, and the final 0 returns it to 5000, which is R$ 50,00.
        steps("Apagar último dígito", "00", "5", "00", "0", "Apagar último dígito", "0", "Descrição (opcional)=Almoço", "Salvar Despesa · Alimentação");
        assertShows("Almoço · R$ 50,00 registrado\n");
        // After saving, the amount resets to R$ 0,00 while the category stays selected.
        assertShows("gasto até hoje\nR$ 50,00\nValor da despesa\nR$ 0,00");
        assertShows("Alimentação, selecionada");
        // 1, 00, 00 make 10000 centavos, which is R$ 100,00. The income message uses the feminine
        // form registrada.
        steps("Receita", "Freelance", "1", "00", "00", "Salvar Receita · Freelance");
        assertShows("Freelance · R$ 100,00 registrada\n");
        assertShows("recebido até hoje\nR$ 100,00");
    }

    @Test
    public void picksTheDateWithinTheAllowedRange() {
        steps("Data da despesa: Hoje. Alterar");
        // Today is the latest allowed date, so the step forward is disabled.
        assertShows("Data: avançar 1 dia [off]");
        steps("Ontem", "Pronto", "2", "Salvar Despesa · Alimentação");
        assertShows("registrado (Ontem)");
        // After the save, the date picker is back on today.
        assertShows("Data da despesa: Hoje. Alterar");
    }

    @Test
    public void repeatsAFrequentEntryAndReusesALastValue() {
        assertShows("Valores repetidos aparecem aqui.");
        assertShows("Nenhum ainda.");
        // The R$ 3,00 chip reuses the last value. Three saves of R$ 3,00 in total make the R$ 9,00
        // checked below.
        steps("3", "00", "Salvar Despesa · Alimentação", "R$ 3,00", "Salvar Despesa · Alimentação");
        steps("Registrar Alimentação, R$ 3,00, categoria Alimentação");
        assertShows("Alimentação · R$ 3,00 registrado");
        assertShows("gasto até hoje\nR$ 9,00");
        for (String amount : new String[] {"1", "2", "3", "4", "5", "6", "7"}) {
            steps(amount, "00", "Salvar Despesa · Alimentação");
        }
        // Same-day entries keep the order they were made in: six distinct amounts, first seen first.
        assertShows("TOQUE PARA USAR\nR$ 3,00 [tap]\nR$ 1,00 [tap]\nR$ 2,00 [tap]\nR$ 4,00 [tap]\nR$ 5,00 [tap]\nR$ 6,00 [tap]\nData");
    }

    @Test
    public void readsCorrectsDeletesAndUndoesInTheHistory() {
        steps("Histórico");
        assertShows("Nenhum lançamento registrado ainda.");
        steps("Lançar", "4", "00", "Salvar Despesa · Alimentação", "Data da despesa: Hoje. Alterar", "Ontem", "Pronto", "Receita", "9", "00",
                "Salvar Receita · Salário", "Histórico");
        // Yesterday's income counts in this month only when yesterday lies in this month, that is,
        // when today's day of month is above 1.
        assertShows("receitas\n" + (LocalDate.now().getDayOfMonth() > 1 ? "R$ 9,00" : "R$ 0,00") + "\n");
        assertShows("HOJE · " + DateUtils.format(LocalDate.now(), "dd/MM") + "\nSaídas R$ 4,00");
        assertShows("ONTEM · " + DateUtils.format(LocalDate.now().minusDays(1), "dd/MM") + "\nEntradas R$ 9,00");
        // The typed value 6,5 reads as R$ 6,50, and choosing Mercado moves the expense to that
        // category.
        steps("Alimentação · R$ 4,00", "Valor=6,5", "Mercado", "Salvar correção");
        assertShows("Despesa corrigida");
        assertShows("Saídas R$ 6,50\nMercado · R$ 6,50 [tap]");
        steps("Salário · R$ 9,00", "Excluir");
        assertShows("Receita excluída");
        assertFalse(screen().contains("Salário · R$ 9,00"));
        // Undo brings the deleted income back, and the undo button disappears.
        steps("Desfazer");
        assertShows("Salário · R$ 9,00 [tap]");
        assertFalse(screen().contains("Desfazer"));
    }

    @Test
    public void keepsFixedMonthlyExpenses() {
        // The due day is set to today's day, so the expense is already posted and shows as pago.
        steps("Fixas", "Adicionar despesa fixa", "Nome=Aluguel", "Valor=1200", "Dia do mês=" + LocalDate.now().getDayOfMonth(),
                "Salvar despesa fixa");
        assertShows("Aluguel\nCasa · todo dia " + LocalDate.now().getDayOfMonth() + "\nR$ 1.200,00\npago");
        steps("Remover Aluguel");
        assertShows("Despesa fixa removida");
        assertFalse(screen().contains("Aluguel"));
    }

    @Test
    public void editsAndRemovesFrequentItems() {
        // A zero value and a blank name fail together in one save.
        steps("5", "00", "Salvar Despesa · Alimentação", "Frequentes", "Editar Alimentação", "Valor=0", "Nome= ", "Salvar frequente");
        assertShows("Valor inválido");
        assertShows("Nome inválido");
        steps("Valor=7,5", "Nome=Café", "Fixar nos frequentes", "Salvar frequente");
        assertShows("Café · R$ 7,50 · fixado\n");
        assertShows("Frequente atualizado");
        steps("Remover Café");
        assertShows("Frequente removido");
        assertFalse(screen().contains("Café"));
    }

    @Test
    public void deletesACategoryMovingItsItems() {
        // The Lazer expense exists before the category is deleted, so there is an item to move to
        // Saúde.
        steps("Lazer", "5", "00", "Salvar Despesa · Lazer", "Categorias", "Lazer", "Excluir categoria", "Saúde", "Excluir e mover");
        assertShows("Categoria excluída · itens movidos para Saúde");
        assertFalse(screen().contains("Lazer"));
        steps("Histórico");
        assertShows("Saúde · R$ 5,00 [tap]");
    }

    @Test
    public void categoryChipsCallTheOnSelectOfTheLastComposition() {
        List<Object> picked = new ArrayList<>();
        // onSelect holds the current callback, and the composition reads it. After it changes and
        // recomposes, a tap must reach only the new callback.
        tl0 onSelect = (tl0) SnapshotStateKt.H((Function1) id -> picked.add("old " + id));
        AndroidComposeView view = new AndroidComposeView(app);
        view.setContent((composer, changed) -> {
            CalendarKt.categorySelector(TransactionCategories.defaultExpenseCategories, "alim", (Function1) onSelect.getValue(), (Composer) composer, 0);
            return bi1.a;
        });
        onSelect.setValue((Function1) id -> picked.add("new " + id));
        view.recomposeNow();
        view.tap("Transporte");
        assertEquals(Arrays.asList("new trans"), picked);
    }

    @Test
    public void restoresABackupChosenInThePickerAndUndoesIt() throws Exception {
        long day = LocalDate.now().toEpochDay();
        steps("Backup", "Restaurar backup");
        // Truncated JSON is rejected with Backup inválido, and nothing is restored.
        pick("{\"transactions\":[{\"id\":\"t1\",\"categoryId\":\"mer\",\"amount\":8990,\"description\":\"Feira\",\"date\":" + day);
        assertShows("Backup inválido");
        // The failed pick consumed the earlier picker request, so the restore is asked for again.
        steps("Restaurar backup");
        pick("{\"version\":1,\"transactions\":[{\"id\":\"t1\",\"categoryId\":\"mer\",\"amount\":8990,\"description\":\"Feira\",\"date\":"
                + day + ",\"groupId\":null}],\"groups\":[],\"fixedExpenses\":[]}");
        steps("Restaurar");
        assertShows("Backup restaurado");
        steps("Histórico");
        assertShows("Mercado · Feira · R$ 89,90 [tap]");
        steps("Desfazer");
        assertShows("Nenhum lançamento registrado ainda.");
    }

    /**
     * Writes json to a temp file and answers the activity's pending ACTION_OPEN_DOCUMENT request
     * with it, as if the user picked it. The action check proves the app asked for a document
     * first.
     */
    private void pick(String json) throws Exception {
        File file = File.createTempFile("backup", ".json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        ShadowActivity shadow = Shadows.shadowOf(app);
        Intent asked = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.getAction());
        shadow.receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }
}
