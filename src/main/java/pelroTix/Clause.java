package pelroTix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Encodes a clause used for determining satisfaction of an assignment
 *
 */
public class Clause {
	private List<Literal> clause;
	private boolean satisfied;
	
	/*
	 * Constructor
	 */
	public Clause(){
		clause = new ArrayList<Literal>();
	}
	
	/**
	 * Adds a literal to the clause	
	 * 
	 * @param literal literal to be added
	 */
	public void addLiteral(Literal literal){
		clause.add(literal);
	}
	
	/**
	 * Evaluates the clause with the provided variable assignments
	 * 
	 * @param posVarMap map of positive variables
	 * @param negVarMap map of negative variables
	 * @param save boolean value to change clause's satisfied status
	 * @return	true if clause is satisfied
	 * 			false if clause is not satisfied
	 */
	public boolean evaluate(HashMap<String, Boolean> posVarMap, HashMap<String, Boolean> negVarMap, boolean save){
		Iterator<Literal> litIterator = clause.iterator();
		
		while(litIterator.hasNext()){
			Literal literal = litIterator.next();
			boolean sign = literal.getSign();
			String variable = literal.getLiteral();
			boolean varVal;
			
			// A literal whose sign is true is read from negVarMap, otherwise from posVarMap. The
			// first literal found true ends the scan, so later literals are never looked up.
			if (sign){
				// Both maps must hold every variable in the clause: a missing key yields null, and
				// unboxing it throws NullPointerException.
				varVal = negVarMap.get(variable);
				if (varVal){
					if (save) satisfied=true;
					return true;
				}else{
					continue;
				}
			}else{
				varVal = posVarMap.get(variable);
				if (varVal){
					if (save) satisfied=true;
					return true;
				}else{
					continue;
				}
			}
		}
		
		// Reached when no literal is true, including for an empty clause, which is always
		// unsatisfied.
		if (save) satisfied=false;
		return false;
	}
	
	/*
	 * Returns the list of literals that make up the clause
	 */
	public List<Literal> getClause(){
		// Returns the internal list itself, so changes by callers alter this clause.
		return this.clause;
	}
	
	/*
	 * return the satisfied status of the clause
	 */
	public boolean getSatisfied(){
		return this.satisfied;
	}
	
	/*
	 * Stringify's the clause
	 */
	public String toString(){
		StringBuilder builder = new StringBuilder();
		int clauseLength = clause.size();
		
		// An empty clause prints as an empty string rather than "()".
		if(clauseLength == 0) return "";
		
		builder.append("(");
		for(int i=0; i<clauseLength; i++){
			if(clauseLength-1 == i){
				builder.append(clause.get(i).toString()+")");
			}else{
				builder.append(clause.get(i).toString()+" v ");
			}
		}
		
		return builder.toString();
	}
	
}
