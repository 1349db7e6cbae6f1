package io.zaldatec.officialehasan7901262.VideoDownloader;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/** The home screen: the literals that its frames read, and the start that binds and runs them. */
public class home {
    /** The constant that started, end and m_length are compared with. */
    static final Integer Lit170 = 0;
    /** The names shown for the variables in the unbound-variable message. */
    static final String Lit219 = "started";
    static final String Lit221 = "end";
    static final String Lit242 = "m_length";
    /** The argument types of each {@code >} call. */
    static final LList Lit220 = LList.list2("number", "number");
    static final LList Lit222 = LList.list2("number", "number");
    static final LList Lit241 = LList.list2("number", "number");
    static final LList Lit243 = LList.list2("number", "number");
    static final LList Lit263 = LList.list2("number", "number");
    static final LList Lit264 = LList.list2("number", "number");
    static final LList Lit274 = LList.list2("number", "number");
    static final LList Lit275 = LList.list2("number", "number");

    /**
     * Binds started, end and m_length, given in that order, into each frame, runs both of its
     * procedures and prints their results. A variable with no argument is left unbound.
     */
    public static void main(String[] args) throws Throwable {
        Object started = bind(args, 0);
        Object end = bind(args, 1);
        Object m_length = bind(args, 2);
        home$frame0 frame0 = new home$frame0();
        frame0.$started = started;
        frame0.$end = end;
        print("end", frame0.lambda$Fn46, frame0.lambda$Fn47);
        home$frame1 frame1 = new home$frame1();
        frame1.$started = started;
        frame1.$m_length = m_length;
        print("m_length", frame1.lambda$Fn48, frame1.lambda$Fn49);
        home$frame2 frame2 = new home$frame2();
        frame2.$started = started;
        frame2.$end = end;
        print("end", frame2.lambda$Fn50, frame2.lambda$Fn51);
        home$frame3 frame3 = new home$frame3();
        frame3.$started = started;
        frame3.$end = end;
        print("end", frame3.lambda$Fn52, frame3.lambda$Fn53);
    }

    /** The argument at index, or a Package value, the frames' mark of an unbound variable. */
    private static Object bind(String[] args, int index) {
        return index < args.length ? args[index] : home.class.getPackage();
    }

    private static void print(String second, ModuleMethod startedGreater, ModuleMethod secondGreater) throws Throwable {
        System.out.println("started > " + Lit170 + ": " + startedGreater.apply0() + ", " + second + " > " + Lit170
                + ": " + secondGreater.apply0());
    }
}
