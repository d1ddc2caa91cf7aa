// Stand-in for Glide, the host that starts a module.
package com.bumptech.glide;

import com.bumptech.glide.e.a_2;

public class e_2 {
    static f_2 start(a_2 module) {
        f_2 builder = new f_2();
        // Context is null here, unlike Glide, which passes the application context.
        module.applyOptions(null, builder);
        module.registerComponents(null, new e_2());
        return builder;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(start((a_2) Class.forName(args[0]).newInstance()).format);
    }
}
