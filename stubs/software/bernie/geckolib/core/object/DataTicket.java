// Stand-in for GeckoLib 4: the key of one piece of render data.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
