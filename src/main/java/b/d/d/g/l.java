package b.d.d.g;

/**
 * The parameters that the game hands through login, getUserInfo and getUserSignature.
 */
public class l {
}
