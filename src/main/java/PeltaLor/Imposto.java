package PeltaLor;

public class Imposto{ 
	
 private double imposto;
 
 /**
  * Stores the tax value as given; no range is checked here.
  */
 public Imposto(double imposto){
 this.imposto = imposto;
 }
 
 
public double getImposto() {
	
	return imposto; 
	 
 } // fim do method



} // fim da class
