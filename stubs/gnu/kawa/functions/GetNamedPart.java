// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, which no registry serves: the members Maps.java calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (object, 'method) gives a procedure that calls that public method of the object. */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String method = args[1].toString();
            return new Procedure(method) {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invokeMethod(target.getClass(), target, method, methodArgs);
                }
            };
        }
    };
}
