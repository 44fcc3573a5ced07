// Stand-in for Google Help's InProductHelp (com.google.android.gms.googlehelp), which no registry
// serves: a GoogleHelp request opened in-product, with a search query (b) or a content URL (c).
package com.google.android.gms.googlehelp;

public class InProductHelp {
    public final GoogleHelp a;
    public String b;
    public String c;
    public final int d;
    public final String e;
    public final int f;
    public final String g;

    public InProductHelp(GoogleHelp googleHelp, String searchQuery, String contentUrl, int contentType,
            String symptom, int flags, String sessionId) {
        this.a = googleHelp;
        this.b = searchQuery;
        this.c = contentUrl;
        this.d = contentType;
        this.e = symptom;
        this.f = flags;
        this.g = sessionId;
    }
}
