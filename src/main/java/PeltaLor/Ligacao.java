/*
 * Stores up to 20 call charges by index and sums the first q of them, so quantidadeLigacao must be
 * called before valorTotalLigacao.
 */
package PeltaLor;

public class Ligacao {
	double[] valorLigacao = new double[20];
	int i;
	int q;
	double ligacao;
	
	public Ligacao() {
		
	} 
	
	public void quantidadeLigacao(int q) {
		this.q = q;
	}
	
	public void guardaVetor(double ligacao, int j) {
		this.ligacao = ligacao;
		this.i = j;
		
		
	valorLigacao[i] = ligacao;
	}
	
	public double valorTotalLigacao () {
		
		double totalLigacao =0;
		i = 0;
		
	// Unfilled slots count as 0.0, and q of zero gives 0.0.
	while(i<q)	{
		
		totalLigacao += valorLigacao[i];
		 
		
		 
		i =i + 1;
		
	}
		return totalLigacao;
	}

}
