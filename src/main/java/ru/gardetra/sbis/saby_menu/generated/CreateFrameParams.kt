/*
 * Mutable pair of a cart UUID and a data string that is delivered to CreateFrameCB.onDone;
 * toString prints both fields.
 */
package ru.gardetra.sbis.saby_menu.generated

import java.util.UUID

class CreateFrameParams(

        var cartId: UUID,

        var data: String
) {
    constructor() : this(UUID(0L, 0L), "")

    override fun toString() : String {
         var res = "CreateFrameParams{"
               res +=  "cartId=" + this.cartId
             res +=  "," + "data=" + this.data
           return res + "}"
    }

}
