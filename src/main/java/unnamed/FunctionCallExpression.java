/*
 * Represents a call to a named function within an expression tree. The constructor computes the
 * dependency list once by merging the child lists of all arguments. evaluate evaluates the
 * arguments in order and infers a DataType for each value. It then resolves an overload from the
 * evaluator's function registry by name and those types, and runs it on the argument values.
 * updateCacheable receives each argument's cacheable flag and the resolved function's isPure
 * result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FunctionCallExpression extends Expression {
    /**
     * The caller's list is stored as given. Later changes to it affect evaluate, equals, hashCode
     * and toString, but not dependencies, which the constructor computed once.
     */
    public final List arguments;
    public final List dependencies;
    public final String rawExpression;
    public final FunctionToken token;

    public FunctionCallExpression(FunctionToken token, ArrayList arguments, String rawExpression) {
        super(rawExpression);
        // token and rawExpression must be non-null. arguments is iterated immediately below.
        ObjectsUtil.requireNonNull(token, "token");
        ObjectsUtil.requireNonNull(rawExpression, "rawExpression");
        this.token = token;
        this.arguments = arguments;
        this.rawExpression = rawExpression;
        ArrayList lists = new ArrayList(CollectionUtils.collectionSizeOrDefault(arguments, 10));
        Iterator iterator = arguments.iterator();
        while (iterator.hasNext()) {
            lists.add(((Expression) iterator.next()).getChildren());
        }
        // Argument dependency lists are merged pairwise, left to right, with
        // CollectionUtils.plus. No arguments gives EmptyLists.EMPTY, and one argument gives
        // that argument's own list.
        Iterator iterator2 = lists.iterator();
        Object merged;
        if (!iterator2.hasNext()) {
            merged = null;
        } else {
            merged = iterator2.next();
            while (iterator2.hasNext()) {
                List other = (List) iterator2.next();
                Collection collection = (List) merged;
                merged = CollectionUtils.plus((Iterable) other, collection);
            }
        }
        List next = (List) merged;
        this.dependencies = next == null ? EmptyLists.EMPTY : next;
    }

    @Override
    public final Object evaluate(Evaluator evaluator) {
        ObjectsUtil.requireNonNull(evaluator, "evaluator");
        FunctionToken functionToken = this.token;
        // Arguments are evaluated in list order. Each argument's cacheable flag is read after that
        // argument has been evaluated and before the next one starts.
        ArrayList arrayList = new ArrayList();
        Iterator iterator = this.arguments.iterator();
        while (iterator.hasNext()) {
            Expression expression = (Expression) iterator.next();
            arrayList.add(evaluator.eval(expression));
            updateCacheable(expression.cacheable);
        }
        ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            DataType dataType;
            // The type comes from the runtime class: Long is INTEGER and Double is NUMBER. An
            // Integer, a Float or a null result therefore throws TypeResolutionException before
            // any function lookup.
            if (next instanceof Long) {
                dataType = DataType.INTEGER;
            } else if (next instanceof Double) {
                dataType = DataType.NUMBER;
            } else if (next instanceof Boolean) {
                dataType = DataType.BOOLEAN;
            } else if (next instanceof String) {
                dataType = DataType.STRING;
            } else if (next instanceof DateTimeValue) {
                dataType = DataType.DATETIME;
            } else if (next instanceof ColorValue) {
                dataType = DataType.COLOR;
            } else if (next != null) {
                throw new TypeResolutionException(ObjectsUtil.concat(next.getClass().getName(), "Unable to find type for "), null);
            } else {
                throw new TypeResolutionException("Unable to find type for null", null);
            }
            list.add(dataType);
        }
        ExpressionFunction resolve;
        try {
            // The registry is cast to FunctionRegistry, so evaluator.functionRegistry must be of
            // that type.
            FunctionLookup functionRegistry = evaluator.functionRegistry;
            String name = functionToken.name;
            resolve = ((FunctionRegistry) functionRegistry).resolve(name, list);
        } catch (TypeResolutionException e) {
            String str = functionToken.name;
            String message = e.getMessage();
            ErrorUtils.throwError(str, arrayList, message == null ? "" : message, null);
            throw null;
        }
        // Purity is reported only after the overload has been resolved successfully.
        updateCacheable(resolve.isPure());
        try {
            return resolve.evaluate(arrayList);
        } catch (EvaluationException unused) {
            throw new EvaluationException(ErrorUtils.buildErrorMessage(resolve.getName(), arrayList));
        }
    }

    @Override
    public final List getChildren() {
        // Returns the list merged once in the constructor rather than computing it again.
        return this.dependencies;
    }

    @Override
    public final boolean equals(Object obj) {
        // equals compares token, arguments and rawExpression, while hashCode uses token.name. The
        // two stay consistent only as long as equal tokens have equal names.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionCallExpression)) {
            return false;
        }
        FunctionCallExpression functionCallExpression = (FunctionCallExpression) obj;
        FunctionToken functionToken = functionCallExpression.token;
        if (!ObjectsUtil.equal(this.token, functionToken) || !ObjectsUtil.equal(this.arguments, functionCallExpression.arguments) || !ObjectsUtil.equal(this.rawExpression, functionCallExpression.rawExpression)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FunctionToken functionToken = this.token;
        // hash = raw + (name * 31 + args) * 31, computed with wrapping int arithmetic. With hashes
        // of 1 for rawExpression, 2 for the name and 3 for arguments, this gives 1 + (2*31 + 3)*31
        // = 1 + 65*31 = 2016.
        return this.rawExpression.hashCode() + (((functionToken.name.hashCode() * 31) + this.arguments.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.token.name);
        sb.append("(");
        // Arguments are joined with a bare comma, so a call renders as name(a,b), using each
        // argument's own toString.
        sb.append(CollectionUtils.joinToString((Iterable) this.arguments, ",", null, null, null, 62));
        sb.append(")");
        return sb.toString();
    }
}
