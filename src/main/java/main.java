import PeltaLor.EntradaDados;

public class main { 

	public static void main(String[] args) {
	
	EntradaDados e = new EntradaDados(); // objeto que coleta dados da classe Entrada
	// Main only delegates to coletaDados; nothing else runs after it returns.
	e.coletaDados();
	
	
	} // fim da main
	
} // fim class
