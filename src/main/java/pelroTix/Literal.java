package pelroTix;

/**
 * Encodes a literal: a variable's name and its sign
 *
 */
public class Literal {
	private String literal;
	private boolean sign;
	
	/**
	 * Constructor
	 * 
	 * @param literal name of the variable
	 * @param sign true if the literal is negated
	 */
	public Literal(String literal, boolean sign){
		this.literal = literal;
		this.sign = sign;
	}
	
	/**
	 * @return the name of the variable
	 */
	public String getLiteral(){
		return this.literal;
	}
	
	/**
	 * @return true if the literal is negated
	 */
	public boolean getSign(){
		return this.sign;
	}
	
	/**
	 * Stringify's the literal, with ~ in front when negated
	 */
	public String toString(){
		return sign ? "~" + literal : literal;
	}
	
}
