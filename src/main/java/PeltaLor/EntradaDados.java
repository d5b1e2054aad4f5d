/*
 * Reads a guest's name, stay, call and meal charges and a tax percentage from standard input in
 * that order, then prints each subtotal, the tax on their sum and the grand total.
 */
package PeltaLor;

import java.util.Scanner;

public class EntradaDados { // classe que coleta os dados e mostra a conta

	/**
	 * The Scanner wraps whatever System.in holds when this object is built, so input must be
	 * redirected before construction.
	 */
	private Scanner entrada = new Scanner(System.in);

	public void coletaDados() {

		System.out.print("Nome do hospede: ");
		Hospede h = new Hospede(entrada.nextLine());

		System.out.print("Noites e valor da diaria: ");
		Estadia e = new Estadia(entrada.nextInt(), entrada.nextDouble());
		e.valorTotalEstadia();

		Ligacao l = new Ligacao();
		System.out.print("Quantidade de ligacoes e o valor de cada: ");
		int q = entrada.nextInt();
		// The count is set before the loop stores indexes 0 to q-1; a count of 0 reads no amounts.
		l.quantidadeLigacao(q);
		for (int j = 0; j < q; j++)
			l.guardaVetor(entrada.nextDouble(), j);

		Refeicao r = new Refeicao();
		System.out.print("Quantidade de refeicoes e o valor de cada: ");
		q = entrada.nextInt();
		r.quantidadeRefeicao(q);
		for (int j = 0; j < q; j++)
			r.guardaVetor(entrada.nextDouble(), j);

		System.out.print("Imposto (%): ");
		Imposto t = new Imposto(entrada.nextDouble());

		double ligacoes = l.valorTotalLigacao();
		double refeicoes = r.valorTotalRefeicao();
		double soma = e.getValorTotalEstadia() + ligacoes + refeicoes;
		// Example: stay 300, calls 12.5 and meals 40 sum to 352.5, and a tax of 10 gives 35.25.
		double imposto = soma * t.getImposto() / 100; // imposto sobre estadia + ligacoes + refeicoes

		System.out.println("\nHospede: " + h.getNome() + "\nEstadia: " + e.getValorTotalEstadia()
				+ "\nLigacoes: " + ligacoes + "\nRefeicoes: " + refeicoes
				+ "\nImposto: " + imposto + "\nTotal: " + (soma + imposto));

	} // fim do method

} // fim class
