package net.tallevik.fruitcrush

class ElementAdder(
  val elements: Array<CoroutineContext>, val counter: IntHolder
) : AbstractLambda<UnitSingleton>(2), BiFunction2<UnitSingleton, CoroutineContext.Element2, UnitSingleton> {
  // Stores the element in the next free slot and advances the counter.
  fun addElement(_u: UnitSingleton, elementResult: CoroutineContext.Element2) {
    // Writes at the current count before incrementing; a full array throws
    // ArrayIndexOutOfBoundsException.
    elements[counter.value++] = elementResult
  }

  override fun invoke(p1: UnitSingleton, p2: CoroutineContext.Element2): UnitSingleton {
    addElement(p1, p2)
    return UnitSingleton.INSTANCE
  }
}
