/*
 * Keeps up to 20 meal charges in a fixed array and totals the first q, with q from
 * quantidadeRefeicao and values from guardaVetor.
 */
package PeltaLor;

public class Refeicao {

	double[] valorRefeicao = new double[20];
	double refeicao;
	int i;
	int q;
	
	public Refeicao(){}
	
	public void quantidadeRefeicao(int q) {
	this.q = q;
	}

	public void guardaVetor(double refeicao, int i) {
			
			this.refeicao = refeicao;
			this.i = i;
			
			valorRefeicao[i] = refeicao;	
		}
	
	public double valorTotalRefeicao() {
		
		double totalRefeicao = 0;
		// Reuses field i as the loop counter, overwriting the last stored index.
		i = 0;
		while(i<q ){
			
			totalRefeicao += valorRefeicao[i];
		
			i = i + 1;
			
		}
		return totalRefeicao;
	}
	
}
