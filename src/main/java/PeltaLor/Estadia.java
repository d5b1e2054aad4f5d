package PeltaLor;

public class Estadia { // classe que calcula o total da estadia

	double valorEstadia;
	int n;
	double totalEstadia = 0;
	
	public Estadia() {
	
	}
	
	public Estadia(int n, double valorEstadia) {
		this.n = n;
		this.valorEstadia = valorEstadia;
	
	}
	
	public void valorTotalEstadia() {
		
	 totalEstadia = n * valorEstadia;  // quantidade de noites x valor da diaria
	      
	}

	/**
	 * Returns 0 until valorTotalEstadia() runs; e.g. 3 nights at 100.0 gives 300.0.
	 */
	public double getValorTotalEstadia() {
		return totalEstadia;
	}

	
} // fim class estadia
