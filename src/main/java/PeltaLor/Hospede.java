/*
 * Holds a guest's name, set only through the constructor and returned unchanged.
 */
package PeltaLor;

public class Hospede{

	private String nome;
	
	public Hospede (String nome){
		this.nome = nome;
	}
	public String getNome() {
		return nome;
	}
} //fim class
