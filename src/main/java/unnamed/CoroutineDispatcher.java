/*
 * Provides the base for dispatchers that also act as context elements registered under the
 * interceptor key. Lookup and removal go through get and minusKey, which match either the
 * interceptor key itself or a polymorphic key tied to this element's own key. Subclasses supply
 * dispatch, and isDispatchNeeded answers false only for instances that are also GlobalConfig.
 */
package unnamed;

public abstract class CoroutineDispatcher extends ContextElement implements InterceptorElement{
    public static final DispatcherKey Key = new DispatcherKey(0);

    public CoroutineDispatcher(){
        super(InterceptorKey.INSTANCE);
    }

    @Override
    public final ContextEntry get(ContextKey key){
        ContextEntry result = null;
        if(key instanceof PolymorphicKey){
            PolymorphicKey polymorphicKey = (PolymorphicKey)key;
            ContextKey ownKey = getKey();
            if(ownKey == polymorphicKey || polymorphicKey.baseKey == ownKey){
                ContextEntry element = (ContextEntry)polymorphicKey.safeCast.invoke(this);
                if(element instanceof ContextEntry)
                    result = element;
            }
        }else if(InterceptorKey.INSTANCE == key){
            result = this;
        }
        return result;
    }

    /**
     * Returns false only when the concrete dispatcher also implements GlobalConfig, and true for
     * every other subclass.
     */
    public boolean isDispatchNeeded(ExecutionContext context){
        return !(this instanceof GlobalConfig);
    }

    public abstract void dispatch(ExecutionContext context, Runnable block);

    @Override
    public final ExecutionContext minusKey(ContextKey key){
        if(key instanceof PolymorphicKey){
            PolymorphicKey polymorphicKey = (PolymorphicKey)key;
            ContextKey ownKey = getKey();
            if((ownKey == polymorphicKey || polymorphicKey.baseKey == ownKey) && (ContextEntry)polymorphicKey.safeCast.invoke(this) != null)
                return EmptyContext.INSTANCE;
        }else if(InterceptorKey.INSTANCE == key){
            return EmptyContext.INSTANCE;
        }
        return this;
    }

    @Override
    public String toString(){
        // Prints the simple class name, '@', and the hex address from Ac4Util.
        return getClass().getSimpleName() + '@' + Ac4Util.hexAddress(this);
    }
}
