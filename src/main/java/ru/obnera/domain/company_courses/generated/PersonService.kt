package ru.obnera.domain.company_courses.generated

import ru.gardetra.sbis.CXX.NativeLibrary
import ru.obnera.models.model.company_courses.PersonRegistrationInfo

/** Люди, записываемые на курсы; служба платформы. */
abstract class PersonService {

    /** Человек с мобильным телефоном [phone] или заглушка (все поля пустые), если такого нет. */
    abstract fun getUserByCellPhone(phone: String): PersonRegistrationInfo

    /** Сохраняет человека; человеку с пустым id присваивает новый. Отдаёт сохранённого. */
    abstract fun upsertInfoAboutPerson(person: PersonRegistrationInfo): PersonRegistrationInfo

    companion object {

        init {
            NativeLibrary.load()
        }

        /** Служба платформы. */
        @JvmStatic
        external fun instance(): PersonService
    }

    // Forwards every call to the native object identified by nativeRef.
    class CppProxy(private val nativeRef: Long) : PersonService() {

        init {
            if (nativeRef == 0L) throw RuntimeException("nativeRef is zero")
        }

        override fun getUserByCellPhone(phone: String): PersonRegistrationInfo = native_getUserByCellPhone(nativeRef, phone)

        override fun upsertInfoAboutPerson(person: PersonRegistrationInfo): PersonRegistrationInfo =
            native_upsertInfoAboutPerson(nativeRef, person)

        private external fun native_getUserByCellPhone(nativeRef: Long, phone: String): PersonRegistrationInfo

        private external fun native_upsertInfoAboutPerson(nativeRef: Long, person: PersonRegistrationInfo): PersonRegistrationInfo
    }
}
