import java.util.HashMap;

import pelroTix.Clause;
import pelroTix.Literal;

/**
 * Builds the clause (x1 v ~x2), prints it and evaluates it under two assignments
 *
 */
public class Example {
	
	/**
	 * Evaluates the clause with x1 and x2 set to the given values and prints the result
	 */
	static void evaluate(Clause clause, boolean x1, boolean x2){
		HashMap<String, Boolean> posVarMap = new HashMap<String, Boolean>();
		HashMap<String, Boolean> negVarMap = new HashMap<String, Boolean>();
		posVarMap.put("x1", x1);
		posVarMap.put("x2", x2);
		negVarMap.put("x1", !x1);
		negVarMap.put("x2", !x2);
		boolean result = clause.evaluate(posVarMap, negVarMap, true);
		System.out.println("x1=" + x1 + " x2=" + x2 + ": " + result + ", getSatisfied() " + clause.getSatisfied());
	}
	
	/**
	 * Runs the example
	 */
	public static void main(String[] args){
		Clause clause = new Clause();
		clause.addLiteral(new Literal("x1", false));
		clause.addLiteral(new Literal("x2", true));
		System.out.println(clause);
		evaluate(clause, false, false);
		evaluate(clause, false, true);
	}
	
}
