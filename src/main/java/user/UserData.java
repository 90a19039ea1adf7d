package user;

/**
 * The user SdkManager holds (setUserInfo/getUserInfo); nothing in the app reads its fields.
 */
public class UserData {
}
