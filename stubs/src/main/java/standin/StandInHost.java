// Plain stand-in of the spreadsheet host (stubs/): the host program itself is not rebuilt. It is
// listed in the runtime's class registry under every coclass id the project names, and it computes
// nothing of the host's own work: it keeps what callers set, hands out child objects, and logs
// every member it receives.
package standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

/**
 * One in-memory host object; it serves whatever interface the caller expects. setX(args…, value)
 * stores the value under X and the other arguments, getX(args…) returns it, or, never set, a child
 * object made once and kept (object-typed X) or an empty value of its type. Any other member
 * returns a new child object when its result is an interface, else an empty value.
 */
public class StandInHost implements InvocationHandler
{
    private static final List<String> LOG = Collections.synchronizedList(new ArrayList<>());

    private final String name;
    private final Map<String, Object> values = new HashMap<>();
    private int children;

    public StandInHost()
    {
        this("Host");
    }

    private StandInHost(String name)
    {
        this.name = name;
    }

    /**
     * Every member received so far, as Interface.member(arg, …).
     */
    public static List<String> log()
    {
        return LOG;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Exception
    {
        List<Object> plain = args == null ? new ArrayList<>()
            : Arrays.stream(args).map(IUnknownImpl::plainValue).collect(Collectors.toCollection(ArrayList::new));
        String member = method.getName();
        LOG.add(method.getDeclaringClass().getSimpleName() + "." + member + "(" + text(plain) + ")");
        Class<?> type = method.getReturnType();
        if (member.startsWith("set") && !plain.isEmpty())
        {
            Object value = plain.remove(plain.size() - 1);
            values.put(member.substring(3) + "(" + text(plain) + ")", value);
            return null;
        }
        if (member.startsWith("get"))
        {
            String key = member.substring(3) + "(" + text(plain) + ")";
            if (values.containsKey(key))
            {
                return values.get(key);
            }
            if (isObject(type))
            {
                values.put(key, new StandInHost(plain.isEmpty() ? key.substring(0, key.length() - 2) : key));
                return values.get(key);
            }
        }
        if (isObject(type))
        {
            return new StandInHost(member + "(" + text(plain) + ")#" + ++children);
        }
        return Parameter.class.isAssignableFrom(type) ? type.getDeclaredConstructor().newInstance() : null;
    }

    public String toString()
    {
        return name;
    }

    private static boolean isObject(Class<?> type)
    {
        return IUnknown.class.isAssignableFrom(type) || Pointer.class.isAssignableFrom(type);
    }

    private static String text(List<Object> values)
    {
        return values.stream().map(String::valueOf).collect(Collectors.joining(", "));
    }
}
