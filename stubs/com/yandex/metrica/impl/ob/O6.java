// Stands for an AppMetrica internal callback (job work item done) of a newer AppMetrica than 3.16.2, which lacks it.
package com.yandex.metrica.impl.ob;

public interface O6 {

    void a();
}
