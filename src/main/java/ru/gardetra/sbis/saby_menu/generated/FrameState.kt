/*
 * Mutable snapshot of a frame's five capability flags and its total price, with equality, hashing
 * and a readable toString over all six fields.
 */
package ru.gardetra.sbis.saby_menu.generated

class FrameState(canAdd: Boolean,
                 withModifiers: Boolean,
                 needModifiers: Boolean,
                 withCharacteristic: Boolean,
                 needCharacteristic: Boolean,
                 totalPrice: Double) {

    /**
     * Declared without initializers. The init block at the end assigns each one from the
     * constructor parameter, which Kotlin accepts because the functions in between run no code at
     * construction.
     */
    var canAdd: Boolean

    var withModifiers: Boolean

    var needModifiers: Boolean

    var withCharacteristic: Boolean

    var needCharacteristic: Boolean

    var totalPrice: Double



    constructor() : this(false, false, false, false, false, 0.0) {
    }

    /**
     * totalPrice is compared with Double ==, so 0.0 and -0.0 count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is FrameState) {
            return this.canAdd == other.canAdd  &&
                   this.withModifiers == other.withModifiers  &&
                   this.needModifiers == other.needModifiers  &&
                   this.withCharacteristic == other.withCharacteristic  &&
                   this.needCharacteristic == other.needCharacteristic  &&
                   this.totalPrice == other.totalPrice
        }
        return false
    }

    override fun hashCode(): Int {
        var result = 17
        result = 31 * result + (this.canAdd.hashCode())
        result = 31 * result + (this.withModifiers.hashCode())
        result = 31 * result + (this.needModifiers.hashCode())
        result = 31 * result + (this.withCharacteristic.hashCode())
        result = 31 * result + (this.needCharacteristic.hashCode())
        // Adding 0.0 turns -0.0 into 0.0, so states that equals treats as equal also hash alike:
        // (-0.0 + 0.0).hashCode() equals 0.0.hashCode().
        result = 31 * result + ((this.totalPrice + 0.0).hashCode())
        return result
    }

    /**
     * Prints the fields in declaration order, for example
     * FrameState{canAdd=true,...,totalPrice=12.5}.
     */
    override fun toString() : String {
        var result = "FrameState{"
        result += "canAdd=" + this.canAdd
        result += ",withModifiers=" + this.withModifiers
        result += ",needModifiers=" + this.needModifiers
        result += ",withCharacteristic=" + this.withCharacteristic
        result += ",needCharacteristic=" + this.needCharacteristic
        result += ",totalPrice=" + this.totalPrice
        result += "}"
        return result
    }
    init {
        this.canAdd = canAdd
        this.withModifiers = withModifiers
        this.needModifiers = needModifiers
        this.withCharacteristic = withCharacteristic
        this.needCharacteristic = needCharacteristic
        this.totalPrice = totalPrice
    }
}
