// Stand-in for the Yandex AppMetrica RTM service interface (com.yandex.metrica.rtm.service,
// not served by a registry here): supplies the default values of the RTM reporter; no members are called.
package com.yandex.metrica.rtm.service;

public interface DefaultValuesProvider {
}
