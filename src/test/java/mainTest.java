/*
 * Feeds scripted answers through a replaced standard input, captures standard output, and checks
 * that the printed bill ends with the expected lines.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class mainTest {

	private void confere(String respostas, String conta) {
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		// Input is replaced before main runs, so any Scanner opened during the run reads these
		// answers.
		System.setIn(new ByteArrayInputStream(respostas.getBytes()));
		System.setOut(new PrintStream(saida));
		main.main(new String[0]);
		assertTrue(saida.toString(), saida.toString().endsWith(conta + System.lineSeparator()));
	}

	@Test
	public void contaComLigacoesERefeicoes() {
		confere("Ana Lima\n3 100\n2 5 7.5\n1 40\n10\n", "\nHospede: Ana Lima\nEstadia: 300.0\nLigacoes: 12.5"
				+ "\nRefeicoes: 40.0\nImposto: 35.25\nTotal: 387.75");
	}

	@Test
	public void contaSemLigacoesNemRefeicoes() {
		// Zero counts read no amounts.
		confere("Rui\n2 50\n0\n0\n0\n", "Ligacoes: 0.0\nRefeicoes: 0.0\nImposto: 0.0\nTotal: 100.0");
	}
}
