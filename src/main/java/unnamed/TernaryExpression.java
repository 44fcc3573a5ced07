/*
 * Represents a conditional expression: a condition, a branch for true, a branch for false, and the
 * source text it was parsed from. Evaluation runs the condition through the given evaluator, then
 * exactly one branch. The cacheable value of each part that was evaluated is passed to
 * updateCacheable. The children list is joined once, in the constructor, from the children of all
 * three subexpressions. Equality, hashing and printing are based on the operator, the three
 * subexpressions and the raw text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TernaryExpression extends Expression {

    /**
     * Set only from the shared TernaryOperator instance in the constructor; evaluate still checks
     * its type before doing any work.
     */
    public final Operator operator;
    public final Expression firstExpression;
    public final Expression secondExpression;
    public final Expression thirdExpression;
    public final String rawExpression;
    /**
     * Built once in the constructor and returned as is by getChildren.
     */
    public final ArrayList children;

    public TernaryExpression(Expression firstExpression, Expression secondExpression, Expression thirdExpression, String rawExpression) {
        super(rawExpression);
        TernaryOperator ternaryOperator = TernaryOperator.INSTANCE;
        ObjectsUtil.checkNotNullParameter(firstExpression, "firstExpression");
        ObjectsUtil.checkNotNullParameter(secondExpression, "secondExpression");
        ObjectsUtil.checkNotNullParameter(thirdExpression, "thirdExpression");
        ObjectsUtil.checkNotNullParameter(rawExpression, "rawExpression");

        // The null checks run before any field is set, so a null argument fails before that.

        this.operator = ternaryOperator;
        this.firstExpression = firstExpression;
        this.secondExpression = secondExpression;
        this.thirdExpression = thirdExpression;
        this.rawExpression = rawExpression;

        // The three subexpressions' children lists are joined with two plus calls into one list.
        Collection owner = (Collection)this.firstExpression.getChildren();
        ArrayList list = CollectionUtils.plus((Iterable)this.secondExpression.getChildren(), owner);
        this.children = CollectionUtils.plus((Iterable)this.thirdExpression.getChildren(), list);
    }

    @Override
    public final Object evaluate(Evaluator evaluator) {
        ObjectsUtil.checkNotNullParameter(evaluator, "evaluator");
        // When the operator is not a TernaryOperator, evaluation stops with an evaluation error
        // whose message names the operator.
        if (!(this.operator instanceof TernaryOperator)) {
            StringBuilder sb = new StringBuilder();
            sb.append(this.operator);
            sb.append(" was incorrectly parsed as a ternary operator.");
            String string = sb.toString();
            ErrorUtils.throwEvaluationException(this.rawExpr, string, null);
            // The throw statement ends this branch for the compiler, so the method has no path
            // that falls through without a value.
            throw null;
        }
        // The condition is evaluated first, and its cacheable value is recorded even when the
        // result turns out not to be a Boolean.
        Object result = evaluator.eval(this.firstExpression);
        this.updateCacheable(this.firstExpression.cacheable);
        // Only a Boolean selects a branch; any other result, including null, reaches the error
        // below. For a true condition, only secondExpression is evaluated, so thirdExpression's
        // effects and failures never occur.
        if (result instanceof Boolean) {
            if (((Boolean) result).booleanValue()) {
                result = (Object)evaluator.eval(this.secondExpression);
                this.updateCacheable(this.secondExpression.cacheable);
            } else {
                result = (Object)evaluator.eval(this.thirdExpression);
                this.updateCacheable(this.thirdExpression.cacheable);
            }
            return result;
        }
        // The error text shows the three parts joined by " ? " and " : ", each written with its
        // toString.
        StringBuilder sb = new StringBuilder();
        sb.append(this.firstExpression);
        sb.append(" ? ");
        sb.append(this.secondExpression);
        sb.append(" : ");
        sb.append(this.thirdExpression);
        String string = sb.toString();
        ErrorUtils.throwEvaluationException(string, "Ternary must be called with a Boolean value as a condition.", null);
        throw null;
    }

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final boolean equals(Object other) {
        // Two expressions with the same operator and subexpressions but different raw text are not
        // equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof TernaryExpression)) {
            return false;
        } else {
            TernaryExpression ternaryExpression = (TernaryExpression)other;
            if (!ObjectsUtil.areEqual(this.operator, ternaryExpression.operator)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.firstExpression, ternaryExpression.firstExpression)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.secondExpression, ternaryExpression.secondExpression)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.thirdExpression, ternaryExpression.thirdExpression)) {
                return false;
            } else {
                return ObjectsUtil.areEqual(this.rawExpression, ternaryExpression.rawExpression);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same five values that equals compares, each step multiplying by 31, so
        // equal expressions hash alike.
        return ((((this.operator.hashCode() * 31 + this.firstExpression.hashCode()) * 31 + this.secondExpression.hashCode()) * 31 + this.thirdExpression.hashCode()) * 31 + this.rawExpression.hashCode());
    }

    @Override
    public final String toString() {
        // The output is wrapped in parentheses, with single spaces around the question and colon
        // tokens, so a nested conditional prints as its own group.
        StringBuilder sb = new StringBuilder();
        sb.append('(');
        sb.append(this.firstExpression);
        sb.append(' ');
        sb.append(QuestionToken.INSTANCE);
        sb.append(' ');
        sb.append(this.secondExpression);
        sb.append(' ');
        sb.append(ColonToken.INSTANCE);
        sb.append(' ');
        sb.append(this.thirdExpression);
        sb.append(')');
        return sb.toString();
    }
}
