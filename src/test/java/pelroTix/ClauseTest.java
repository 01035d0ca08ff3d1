package pelroTix;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Tests building, printing and evaluating a clause
 *
 */
public class ClauseTest {
	
	/**
	 * Builds a clause of the given literals
	 */
	private static Clause clause(Literal... literals){
		Clause clause = new Clause();
		for (Literal literal : literals) clause.addLiteral(literal);
		return clause;
	}
	
	/**
	 * A clause prints its literals, an empty one as ""
	 */
	@Test
	public void buildsAndPrints(){
		assertEquals("", clause().toString());
		assertEquals("(x1 v ~x2)", clause(new Literal("x1", false), new Literal("x2", true)).toString());
	}
	
	/**
	 * A clause reads each literal from the map its sign names and saves the result on request
	 */
	@Test
	public void evaluates(){
		// a is true and b is false
		HashMap<String, Boolean> posVarMap = new HashMap<String, Boolean>(Map.of("a", true, "b", false));
		HashMap<String, Boolean> negVarMap = new HashMap<String, Boolean>(Map.of("a", false, "b", true));
		Clause positive = clause(new Literal("a", false));
		Clause negated = clause(new Literal("b", true));
		
		assertTrue(positive.evaluate(posVarMap, negVarMap, true));
		assertTrue(positive.getSatisfied());
		assertTrue(negated.evaluate(posVarMap, negVarMap, false));
		assertFalse(negated.getSatisfied());
		assertFalse(clause(new Literal("a", true), new Literal("b", false)).evaluate(posVarMap, negVarMap, false));
		assertFalse(positive.evaluate(negVarMap, posVarMap, true));
		assertFalse(positive.getSatisfied());
		assertFalse(clause().evaluate(posVarMap, negVarMap, true));
	}
	
}
